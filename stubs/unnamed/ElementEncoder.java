// Another name of kotlinx.serialization's CompositeEncoder in the decompiled serializers: see CompositeEncoder.
package unnamed;

public class ElementEncoder extends CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
