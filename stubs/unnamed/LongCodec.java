// Another name of LongSerializer: see LongSerializer.
package unnamed;

public class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    protected LongCodec() {
    }
}
