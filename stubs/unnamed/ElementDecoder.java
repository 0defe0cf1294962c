// Another name of kotlinx.serialization's CompositeDecoder in the decompiled serializers: see CompositeDecoder.
package unnamed;

public class ElementDecoder extends CompositeDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
