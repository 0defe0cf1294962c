// Stand-in for Compose UI's autofill ContentType values under a readable name.
package unnamed;

public final class ContentTypes {
    public static final String TOGGLE = "Toggle";
}
