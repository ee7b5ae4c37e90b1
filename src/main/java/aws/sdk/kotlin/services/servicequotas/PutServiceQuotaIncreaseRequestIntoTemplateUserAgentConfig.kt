/*
 * Configures user-agent middleware for this operation by setting staticMetadata on the given
 * config to the package-level awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object PutServiceQuotaIncreaseRequestIntoTemplateUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
