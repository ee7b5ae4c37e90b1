/*
 * Configures user-agent middleware for this operation by assigning the shared awsUserAgentMetadata
 * value to the config's staticMetadata property.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListServiceQuotaIncreaseRequestsInTemplateUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
