// Another name of BooleanSerializer: see BooleanSerializer.
package unnamed;

public class BooleanSerializers extends BooleanSerializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();

    protected BooleanSerializers() {
    }
}
