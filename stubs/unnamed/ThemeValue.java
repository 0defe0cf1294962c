// Stand-in for a value read from the Material 3 theme under a readable name: the colour scheme the
// composition has.
package unnamed;

public final class ThemeValue {
    public final nm0 colorScheme;

    public ThemeValue(nm0 colorScheme) {
        this.colorScheme = colorScheme;
    }
}
