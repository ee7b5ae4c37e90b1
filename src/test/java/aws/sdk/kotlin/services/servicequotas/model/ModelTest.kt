/*
 * Tests ErrorCode parsing from wire strings, building, copying and comparing ErrorReason, and the
 * equality, toString and status parsing of the template association request and response.
 */
package aws.sdk.kotlin.services.servicequotas.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ModelTest {
    @Test
    fun errorCodesParseFromTheWireAndKeepUnknownText() {
        // Every named code must survive a round trip through its value and fromValue.
        for (code in ErrorCode.values()) assertEquals(code, ErrorCode.fromValue(code.value))
        // Neither string is expected to match a named code, so each must come back as SdkUnknown
        // holding the exact input and print it unchanged.
        for (raw in listOf("dependency_service_error", "")) {
            assertEquals(ErrorCode.SdkUnknown(raw), ErrorCode.fromValue(raw))
            assertEquals(raw, ErrorCode.fromValue(raw).toString())
        }
    }

    @Test
    fun errorReasonsCopyAndCompareByTheirFields() {
        val reason = ErrorReason {
            errorCode = ErrorCode.DependencyThrottlingError
            errorMessage = "slow down"
        }
        assertEquals(ErrorCode.DependencyThrottlingError, reason.errorCode)
        assertEquals("slow down", reason.errorMessage)

        // Copy with a block changes only the field it assigns; the last check here shows the
        // original is untouched.
        val copied = reason.copy { errorMessage = "try later" }
        assertEquals(ErrorCode.DependencyThrottlingError, copied.errorCode)
        assertEquals("try later", copied.errorMessage)
        assertEquals("slow down", reason.errorMessage)

        // A plain copy equals the original with the same hash, while changing either field, even
        // errorCode to null, breaks equality.
        val same = reason.copy()
        assertEquals(reason, same)
        assertEquals(reason.hashCode(), same.hashCode())
        assertNotEquals(reason, copied)
        assertNotEquals(reason, reason.copy { errorCode = null })
    }

    @Test
    fun templateAssociationRequestsAreAllEqual() {
        // Two requests built from empty blocks must compare equal with equal hashes.
        val first = GetAssociationForServiceQuotaTemplateRequest {}
        val second = GetAssociationForServiceQuotaTemplateRequest {}
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
    }

    @Test
    fun templateAssociationResponsesHoldTheParsedStatus() {
        val response = GetAssociationForServiceQuotaTemplateResponse {
            serviceQuotaTemplateAssociationStatus = ServiceQuotaTemplateAssociationStatus.fromValue("ASSOCIATED")
        }
        assertEquals(ServiceQuotaTemplateAssociationStatus.Associated, response.serviceQuotaTemplateAssociationStatus)
        // The status prints as its wire string because its toString returns value.
        assertEquals("GetAssociationForServiceQuotaTemplateResponse(serviceQuotaTemplateAssociationStatus=ASSOCIATED)", response.toString())

        val other = response.copy { serviceQuotaTemplateAssociationStatus = ServiceQuotaTemplateAssociationStatus.fromValue("DISASSOCIATED") }
        assertEquals(ServiceQuotaTemplateAssociationStatus.Disassociated, other.serviceQuotaTemplateAssociationStatus)
        assertNotEquals(response, other)

        // Lowercase text doesn't match ASSOCIATED and must come back as SdkUnknown keeping the raw
        // text.
        val unknown = ServiceQuotaTemplateAssociationStatus.fromValue("associated")
        assertEquals(ServiceQuotaTemplateAssociationStatus.SdkUnknown("associated"), unknown)
        assertEquals("associated", unknown.value)
    }
}
