// Another name of kotlinx.serialization's CompositeEncoder in the decompiled serializers: see CompositeEncoder.
package unnamed;

public class StructureWriter extends CompositeEncoder {
    public StructureWriter(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
