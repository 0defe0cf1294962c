// Another name of the JsonElementValue serializer: see JsonElementValueSerializer.
package unnamed;

public class JsonElementSerializer extends JsonElementValueSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    protected JsonElementSerializer() {
    }
}
