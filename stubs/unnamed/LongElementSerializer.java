// Another name of LongSerializer: see LongSerializer.
package unnamed;

public class LongElementSerializer extends LongSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    protected LongElementSerializer() {
    }
}
