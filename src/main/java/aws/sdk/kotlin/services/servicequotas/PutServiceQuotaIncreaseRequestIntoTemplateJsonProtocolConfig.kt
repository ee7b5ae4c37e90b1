/*
 * Fills in the JSON protocol settings for this operation by writing the service shape name and
 * protocol version "1.1" into the given config.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object PutServiceQuotaIncreaseRequestIntoTemplateJsonProtocolConfig : Function1<AwsJsonProtocol.Config, kotlin.Unit> {
    override operator fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "ServiceQuotasV20190624"
        install.version = "1.1"
    }
}
