// Another name of the nullable-serializer helper: see SerializerProvider.
package unnamed;

public class ru7 extends SerializerProvider {
}
