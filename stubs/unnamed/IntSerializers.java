// Another name of IntSerializer: see IntSerializer.
package unnamed;

public class IntSerializers extends IntSerializer {
    public static final IntSerializers INSTANCE = new IntSerializers();

    protected IntSerializers() {
    }
}
