// Another name of kotlinx.serialization's CompositeDecoder in the decompiled serializers: see CompositeDecoder.
package unnamed;

public class StructureReader extends CompositeDecoder {
    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
