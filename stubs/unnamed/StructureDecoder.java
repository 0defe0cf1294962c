// Another name of kotlinx.serialization's CompositeDecoder in the decompiled serializers: see CompositeDecoder.
package unnamed;

public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
