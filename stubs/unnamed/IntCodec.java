// Another name of IntSerializer: see IntSerializer.
package unnamed;

public class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    protected IntCodec() {
    }
}
