/*
 * Represents a request with no fields. The companion invoke and the nested Builder let it be built
 * the same way as the types that do carry fields. With no state, every instance equals every other
 * instance of this class, and all of them share the class's hash code.
 */
package aws.sdk.kotlin.services.servicequotas.model

public class GetAssociationForServiceQuotaTemplateRequest private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetAssociationForServiceQuotaTemplateRequest(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public class Builder {

        public constructor()
        /**
         * There are no fields here to copy from x.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateRequest) : this()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateRequest = GetAssociationForServiceQuotaTemplateRequest(this)
    }
}
