// Stand-in for Compose foundation's Arrangement under a readable name (dn is its R8 name): Top,
// Start, Center..., recorded by name only.
package unnamed;

public class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Center = new Arrangement("Center");

    public final String name;

    Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
