/*
 * Fills in an AwsJsonProtocol.Config for this operation with the service shape name and version
 * "1.1", overwriting whatever those fields held before.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListRequestedServiceQuotaChangeHistoryByQuotaJsonProtocolConfig : Function1<AwsJsonProtocol.Config, kotlin.Unit> {
    override operator fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "ServiceQuotasV20190624"
        install.version = "1.1"
    }
}
