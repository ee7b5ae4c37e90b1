/*
 * Sets the service shape name and the version "1.1" on an AwsJsonProtocol.Config, which are the
 * only fields this function touches.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListServicesJsonProtocolConfig : Function1<AwsJsonProtocol.Config, kotlin.Unit> {
    override operator fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "ServiceQuotasV20190624"
        install.version = "1.1"
    }
}
