/*
 * Invoked as a function, it writes a fixed service shape name and the version string into the
 * AwsJsonProtocol config it receives.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object TagResourceProtocolConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        
        config.serviceShapeName = "ServiceQuotasV20190624"
        config.version = "1.1"
        
    }
}
