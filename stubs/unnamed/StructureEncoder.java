// Another name of kotlinx.serialization's CompositeEncoder in the decompiled serializers: see CompositeEncoder.
package unnamed;

public class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
