// Another name of kotlinx.serialization's CompositeDecoder in the decompiled serializers: see CompositeDecoder.
package unnamed;

public class lr0 extends CompositeDecoder {
    public lr0(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
