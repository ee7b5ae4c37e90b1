/*
 * Writes the package-level awsUserAgentMetadata into staticMetadata on the supplied
 * UserAgent.Config each time it is invoked.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListServiceQuotasUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
