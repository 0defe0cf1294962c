// Another name of BooleanSerializer: see BooleanSerializer.
package unnamed;

public class BoolCodec extends BooleanSerializer {
    public static final BoolCodec INSTANCE = new BoolCodec();

    protected BoolCodec() {
    }
}
