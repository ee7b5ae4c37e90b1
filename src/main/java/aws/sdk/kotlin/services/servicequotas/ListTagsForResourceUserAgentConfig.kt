/*
 * Being a (UserAgent.Config) -> Unit function, it places awsUserAgentMetadata into the config's
 * staticMetadata field.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListTagsForResourceUserAgentConfig : Function1<UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
