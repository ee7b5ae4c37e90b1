/*
 * Holds an immutable pair made of an optional error code and an optional message, and it is built
 * only through the nested mutable Builder. The companion invoke runs a configuration block on a
 * fresh Builder, and build passes that Builder to the private constructor, which reads each field
 * once. copy works the other way: it seeds a Builder from an existing instance, so the block
 * changes only the fields it sets. Equality and hashing compare both fields by value.
 */
package aws.sdk.kotlin.services.servicequotas.model

/**
 * Additional context about a quota that couldn't be created or changed.
 */
public class ErrorReason private constructor(builder: Builder) {
    /**
     * Service Quotas returned the following error code.
     */
    public val errorCode: aws.sdk.kotlin.services.servicequotas.model.ErrorCode? = builder.errorCode

    /**
     * Service Quotas returned the following error message.
     */
    public val errorMessage: kotlin.String? = builder.errorMessage

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.servicequotas.model.ErrorReason = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ErrorReason(")
        append("errorCode=$errorCode,")
        append("errorMessage=$errorMessage)")
    }

    /**
     * Computes 31 * code hash + message hash, counting null as 0, so an instance with both fields
     * null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = errorCode?.hashCode() ?: 0
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ErrorReason

        if (errorCode != other.errorCode) return false
        if (errorMessage != other.errorMessage) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.servicequotas.model.ErrorReason = Builder(this).apply(block).build()

    public class Builder {
        /**
         * Service Quotas returned the following error code.
         */
        public var errorCode: aws.sdk.kotlin.services.servicequotas.model.ErrorCode? = null

        /**
         * Service Quotas returned the following error message.
         */
        public var errorMessage: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.servicequotas.model.ErrorReason) : this() {
            this.errorCode = x.errorCode
            this.errorMessage = x.errorMessage
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.servicequotas.model.ErrorReason = ErrorReason(this)
    }
}
