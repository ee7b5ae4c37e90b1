/*
 * Checks that each listed operation's JSON-protocol configurer and user-agent configurer, run on a
 * fresh config, sets the same values. Each test loops over one list, so an operation is checked
 * only if its configurer appears there.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigTest {
    private val protocolConfigs: List<(AwsJsonProtocol.Config) -> Unit> = listOf(
        ListAwsDefaultServiceQuotasJsonProtocolConfig,
        ListRequestedServiceQuotaChangeHistoryByQuotaJsonProtocolConfig,
        ListRequestedServiceQuotaChangeHistoryJsonProtocolConfig,
        ListServiceQuotaIncreaseRequestsInTemplateJsonProtocolConfig,
        ListServiceQuotasJsonProtocolConfig,
        ListServicesJsonProtocolConfig,
        ListTagsForResourceJsonProtocolConfig,
        PutServiceQuotaIncreaseRequestIntoTemplateJsonProtocolConfig,
        RequestServiceQuotaIncreaseJsonProtocolConfig,
        TagResourceProtocolConfig,
        UntagResourceProtocolConfig,
    )

    private val userAgentConfigs: List<(UserAgent.Config) -> Unit> = listOf(
        ListAwsDefaultServiceQuotasUserAgentConfig,
        ListRequestedServiceQuotaChangeHistoryByQuotaUserAgentConfig,
        ListRequestedServiceQuotaChangeHistoryUserAgentConfig,
        ListServiceQuotaIncreaseRequestsInTemplateUserAgentConfig,
        ListServiceQuotasUserAgentConfig,
        ListServicesUserAgentConfig,
        ListTagsForResourceUserAgentConfig,
        PutServiceQuotaIncreaseRequestIntoTemplateUserAgentConfig,
        RequestServiceQuotaIncreaseUserAgentConfig,
        TagResourceUserAgentConfig,
        UntagResourceUserAgentConfig,
    )

    @Test
    fun everyOperationSpeaksJson11ToTheSameShape() {
        for (configure in protocolConfigs) {
            // A new Config per entry stops values left by an earlier configurer from hiding one
            // that sets nothing, which would leave null and fail.
            val config = AwsJsonProtocol.Config().apply(configure)
            // The message is the function's string form, so a failure points at the entry.
            assertEquals("ServiceQuotasV20190624", config.serviceShapeName, "$configure")
            assertEquals("1.1", config.version, "$configure")
        }
    }

    @Test
    fun everyOperationSharesOneUserAgentMetadata() {
        for (configure in userAgentConfigs) {
            // assertSame demands the one shared instance: a configurer building its own
            // UserAgentMetadata("Service Quotas", "2019-06-24") would be equal under data-class
            // equality yet fail.
            assertSame(awsUserAgentMetadata, UserAgent.Config().apply(configure).staticMetadata, "$configure")
        }
    }
}
