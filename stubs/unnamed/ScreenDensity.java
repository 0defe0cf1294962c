// Stand-in for Compose UI's Density as LocalDensity provides it, under a readable name (see Density):
// pixels per dp and the font scale.
package unnamed;

public interface ScreenDensity extends Density {
    /** The user's font scale (Density.fontScale); 1 unless a density says otherwise. */
    default float fontScale() {
        return 1f;
    }

    /** The density and font scale a display has. */
    static ScreenDensity of(float density, float fontScale) {
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float fontScale() {
                return fontScale;
            }
        };
    }
}
