// Stand-in for Material 3's TopAppBarDefaults under a readable name: colors(composer) is the top
// bar's default colours (the colour scheme's surface and content colours).
package unnamed;

public final class BarDefaults {
    public static BarColors colors(Composer composer) {
        Material3ColorScheme scheme = MaterialTheme.a(composer);
        return new BarColors(scheme.n, scheme.n, scheme.q, scheme.q, scheme.s);
    }
}
