// Another readable name of Compose UI's Alignment constants (see Alignment).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment columnAlignment = START;
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
}
