// Stand-in for Compose's FontWeight (a TextWeight): emphasis is the medium weight.
package unnamed;

public final class FontWeight extends TextWeight {
    public static final FontWeight emphasis = new FontWeight(500);

    FontWeight(int weight) {
        super(weight);
    }
}
