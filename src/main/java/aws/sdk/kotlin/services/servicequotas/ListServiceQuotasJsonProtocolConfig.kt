/*
 * Applies this operation's JSON protocol settings: the service shape name and protocol version
 * "1.1" are written onto the supplied config.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListServiceQuotasJsonProtocolConfig : Function1<AwsJsonProtocol.Config, kotlin.Unit> {
    override operator fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "ServiceQuotasV20190624"
        install.version = "1.1"
    }
}
