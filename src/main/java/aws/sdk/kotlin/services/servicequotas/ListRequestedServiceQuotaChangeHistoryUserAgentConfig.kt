/*
 * Assigns the package-level awsUserAgentMetadata to the staticMetadata field of the
 * UserAgent.Config passed to invoke.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListRequestedServiceQuotaChangeHistoryUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
