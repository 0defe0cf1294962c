// Another name of BooleanSerializer: see BooleanSerializer.
package unnamed;

public class BooleanElementSerializer extends BooleanSerializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    protected BooleanElementSerializer() {
    }
}
