/*
 * Wraps one optional template association status and builds it through the nested Builder. invoke
 * runs a configuration block on a fresh Builder, and build hands that Builder to the private
 * constructor, which reads the status once, so the instance does not change afterwards. copy seeds
 * a Builder from an existing response and lets the block override the status.
 */
package aws.sdk.kotlin.services.servicequotas.model

public class GetAssociationForServiceQuotaTemplateResponse private constructor(builder: Builder) {
    /**
     * The association status of the Service Quotas template.
     */
    public val serviceQuotaTemplateAssociationStatus: aws.sdk.kotlin.services.servicequotas.model.ServiceQuotaTemplateAssociationStatus? = builder.serviceQuotaTemplateAssociationStatus

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetAssociationForServiceQuotaTemplateResponse(")
        append("serviceQuotaTemplateAssociationStatus=$serviceQuotaTemplateAssociationStatus)")
    }

    override fun hashCode(): Int {
        // A null status hashes to 0, which fits equals, where two null statuses count as equal.
        return serviceQuotaTemplateAssociationStatus?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetAssociationForServiceQuotaTemplateResponse

        if (serviceQuotaTemplateAssociationStatus != other.serviceQuotaTemplateAssociationStatus) return false

        return true
    }

    /**
     * With the default empty block, copy returns a new instance that is equal to this one but not
     * the same object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The association status of the Service Quotas template.
         */
        public var serviceQuotaTemplateAssociationStatus: aws.sdk.kotlin.services.servicequotas.model.ServiceQuotaTemplateAssociationStatus? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateResponse) : this() {
            // Copying the status here is what lets copy keep it when the block leaves it unset.
            this.serviceQuotaTemplateAssociationStatus = x.serviceQuotaTemplateAssociationStatus
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.servicequotas.model.GetAssociationForServiceQuotaTemplateResponse = GetAssociationForServiceQuotaTemplateResponse(this)
    }
}
