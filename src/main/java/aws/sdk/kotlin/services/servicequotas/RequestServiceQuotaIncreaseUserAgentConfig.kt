/*
 * Sets staticMetadata on the incoming UserAgent.Config to the shared package-level
 * awsUserAgentMetadata value when invoked.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object RequestServiceQuotaIncreaseUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
