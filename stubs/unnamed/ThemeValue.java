// Stand-in for a value read from the Material 3 theme under a readable name: the colour scheme the
// composition has.
package unnamed;

public final class ThemeValue {
    public final Material3ColorScheme colorScheme;

    public ThemeValue(Material3ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
