/*
 * Sets the user-agent config's static metadata to the package-level awsUserAgentMetadata value
 * whenever this object is invoked.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListAwsDefaultServiceQuotasUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
