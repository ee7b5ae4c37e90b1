// Stand-in for the runtime's JSON-protocol middleware, which is outside code that cannot be had
// here: it holds only the settings that this client's operations give it.
package aws.sdk.kotlin.runtime.protocol.json

public class AwsJsonProtocol {
    public class Config {
        public var serviceShapeName: String? = null
        public var version: String? = null
    }
}
