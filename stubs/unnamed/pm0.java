// Stand-in for Material 3's LocalColorScheme under its R8 name (a); its default is the baseline
// light scheme.
package unnamed;

public final class pm0 {
    public static final hg5 a = new Logger2("LocalColorScheme", nm0.light());
}
