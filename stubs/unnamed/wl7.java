// Another name of kotlinx.serialization's CompositeEncoder in the decompiled serializers: see CompositeEncoder.
package unnamed;

public class wl7 extends CompositeEncoder {
    public wl7(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
