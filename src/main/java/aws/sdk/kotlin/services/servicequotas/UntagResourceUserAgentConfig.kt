/*
 * When invoked, it sets the UserAgent config's static metadata to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UntagResourceUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        
        config.staticMetadata = awsUserAgentMetadata
        
    }
}
