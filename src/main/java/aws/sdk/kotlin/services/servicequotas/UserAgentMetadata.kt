package aws.sdk.kotlin.services.servicequotas

import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata

/**
 * The one user-agent metadata that every operation of this client reports.
 */
internal val awsUserAgentMetadata: UserAgentMetadata = UserAgentMetadata("Service Quotas", "2019-06-24")
