// Another name of kotlinx.serialization's CompositeEncoder in the decompiled serializers: see CompositeEncoder.
package unnamed;

public class CompositeOutput extends CompositeEncoder {
    public CompositeOutput(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
