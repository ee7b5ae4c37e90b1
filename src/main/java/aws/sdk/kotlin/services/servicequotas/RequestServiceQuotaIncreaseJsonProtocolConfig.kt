/*
 * Applies this operation's JSON protocol settings by setting the service shape name and the
 * version "1.1" on the AwsJsonProtocol.Config it receives.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object RequestServiceQuotaIncreaseJsonProtocolConfig : Function1<AwsJsonProtocol.Config, kotlin.Unit> {
    override operator fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "ServiceQuotasV20190624"
        install.version = "1.1"
    }
}
