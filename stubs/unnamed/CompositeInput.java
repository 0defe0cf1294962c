// Another name of kotlinx.serialization's CompositeDecoder in the decompiled serializers: see CompositeDecoder.
package unnamed;

public class CompositeInput extends CompositeDecoder {
    public CompositeInput(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
