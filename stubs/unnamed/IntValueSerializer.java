// Another name of IntSerializer: see IntSerializer.
package unnamed;

public class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    protected IntValueSerializer() {
    }
}
