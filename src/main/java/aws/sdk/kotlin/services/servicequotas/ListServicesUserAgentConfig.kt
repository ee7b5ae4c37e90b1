/*
 * Assigns the shared awsUserAgentMetadata value as staticMetadata on the UserAgent.Config it is
 * given.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListServicesUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
