/*
 * As a (UserAgent.Config) -> Unit function, it copies the shared awsUserAgentMetadata reference
 * into staticMetadata on the given config.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListRequestedServiceQuotaChangeHistoryByQuotaUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
