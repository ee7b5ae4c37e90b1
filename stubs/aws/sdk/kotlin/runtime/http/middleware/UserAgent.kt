// Stand-in for the runtime's user-agent middleware, which is outside code that cannot be had
// here: it holds only the metadata that this client's operations give it.
package aws.sdk.kotlin.runtime.http.middleware

public data class UserAgentMetadata(val serviceId: String, val apiVersion: String)

public class UserAgent {
    public class Config {
        public var staticMetadata: UserAgentMetadata? = null
    }
}
