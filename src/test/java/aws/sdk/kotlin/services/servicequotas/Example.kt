/*
 * Prints a sample template-association request, a response and an error reason built from three
 * command-line arguments. It then applies the ListServices protocol and user-agent configurers to
 * fresh config objects and prints what they set.
 */
package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.servicequotas.model.ErrorCode
import aws.sdk.kotlin.services.servicequotas.model.ErrorReason
import aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateRequest
import aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateResponse
import aws.sdk.kotlin.services.servicequotas.model.ServiceQuotaTemplateAssociationStatus

/** The README's example: arguments are a template association status, an error code and an error message. */
fun main(args: Array<String>) {
    // Destructuring an Array needs at least three arguments, or component3 throws; any beyond the
    // third are ignored.
    val (status, code, message) = args
    println(GetAssociationForServiceQuotaTemplateRequest {})
    println(GetAssociationForServiceQuotaTemplateResponse {
        // Unrecognized status text becomes SdkUnknown and still prints as given.
        serviceQuotaTemplateAssociationStatus = ServiceQuotaTemplateAssociationStatus.fromValue(status)
    })
    val reason = ErrorReason {
        errorCode = ErrorCode.fromValue(code)
        errorMessage = message
    }
    println(reason)
    // The copy gets the new message while reason keeps the old one.
    println(reason.copy { errorMessage = "$message (retried)" })

    val protocol = AwsJsonProtocol.Config().apply(ListServicesJsonProtocolConfig)
    println("ListServices protocol: shape=${protocol.serviceShapeName} version=${protocol.version}")
    println("ListServices user agent: ${UserAgent.Config().apply(ListServicesUserAgentConfig).staticMetadata}")
}
