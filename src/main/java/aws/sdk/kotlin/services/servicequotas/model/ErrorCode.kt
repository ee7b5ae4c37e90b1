/*
 * Maps error-code strings to a closed set of singleton objects, with SdkUnknown carrying any other
 * string, so fromValue returns a value for every input. Each variant's toString returns its raw
 * value, so printing a code and passing the text back to fromValue gives an equal code.
 */
package aws.sdk.kotlin.services.servicequotas.model

public sealed class ErrorCode {
    public abstract val value: String

    public object DependencyAccessDeniedError : ErrorCode() {
        override val value: String = "DEPENDENCY_ACCESS_DENIED_ERROR"
        override fun toString(): String = value
    }

    public object DependencyServiceError : ErrorCode() {
        override val value: String = "DEPENDENCY_SERVICE_ERROR"
        override fun toString(): String = value
    }

    public object DependencyThrottlingError : ErrorCode() {
        override val value: String = "DEPENDENCY_THROTTLING_ERROR"
        override fun toString(): String = value
    }

    public object ServiceQuotaNotAvailableError : ErrorCode() {
        override val value: String = "SERVICE_QUOTA_NOT_AVAILABLE_ERROR"
        override fun toString(): String = value
    }

    /**
     * Because this is a data class, two SdkUnknown values holding the same string are equal, while
     * the named objects are singletons.
     */
    public data class SdkUnknown(override val value: String) : ErrorCode() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "dependency_service_error" does not match and
         * becomes SdkUnknown("dependency_service_error").
         */
        public fun fromValue(str: String): ErrorCode = when (str) {
            "DEPENDENCY_ACCESS_DENIED_ERROR" -> DependencyAccessDeniedError
            "DEPENDENCY_SERVICE_ERROR" -> DependencyServiceError
            "DEPENDENCY_THROTTLING_ERROR" -> DependencyThrottlingError
            "SERVICE_QUOTA_NOT_AVAILABLE_ERROR" -> ServiceQuotaNotAvailableError
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the four named objects, so an SdkUnknown returned by fromValue is never found
         * in this list.
         */
        public fun values(): List<ErrorCode> = listOf(
            DependencyAccessDeniedError,
            DependencyServiceError,
            DependencyThrottlingError,
            ServiceQuotaNotAvailableError,
        )
    }
}
