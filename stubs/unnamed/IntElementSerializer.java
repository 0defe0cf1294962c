// Another name of IntSerializer: see IntSerializer.
package unnamed;

public class IntElementSerializer extends IntSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    protected IntElementSerializer() {
    }
}
