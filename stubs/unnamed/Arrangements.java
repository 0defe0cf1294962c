// Another readable name of Compose foundation's Arrangement constants (see Arrangement).
package unnamed;

public final class Arrangements {
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement START = Arrangement.Start;
    public static final VerticalArrangement vertical = new VerticalArrangement("Top");
    public static final HorizontalArrangement horizontal = new HorizontalArrangement("Start");
}
