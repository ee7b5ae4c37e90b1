package aws.sdk.kotlin.services.servicequotas.model

/**
 * Closed set of template association statuses, plus SdkUnknown for any value the model doesn't name.
 */
public sealed class ServiceQuotaTemplateAssociationStatus {
    public abstract val value: String

    public object Associated : ServiceQuotaTemplateAssociationStatus() {
        override val value: String = "ASSOCIATED"
        override fun toString(): String = value
    }

    public object Disassociated : ServiceQuotaTemplateAssociationStatus() {
        override val value: String = "DISASSOCIATED"
        override fun toString(): String = value
    }

    /**
     * Keeps an unrecognized status so that value and toString still return the original wire string.
     */
    public data class SdkUnknown(override val value: String) : ServiceQuotaTemplateAssociationStatus() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive; any other string becomes SdkUnknown carrying the raw text.
         */
        public fun fromValue(str: String): ServiceQuotaTemplateAssociationStatus = when (str) {
            "ASSOCIATED" -> Associated
            "DISASSOCIATED" -> Disassociated
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the named statuses; SdkUnknown is never included.
         */
        public fun values(): List<ServiceQuotaTemplateAssociationStatus> = listOf(
            Associated,
            Disassociated,
        )
    }
}
