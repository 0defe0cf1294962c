// Stand-in for kotlinx.serialization.json.JsonPrimitive as a type to test against: the JsonElementValue
// holders of primitives (JsonPrimitiveValue) implement it; content() is the real getContent().
package unnamed;

public interface JsonPrimitiveMarker {
    String content();
}
