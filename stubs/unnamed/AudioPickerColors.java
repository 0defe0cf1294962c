// Stand-in for the audio-picker library's colour constants (accent, secondary, primary), which the
// decompiled config reads under the name of the app's colour scheme class.
package unnamed;

public final class AudioPickerColors {
    public static final long accent = rx7.d(0xFF3D7EFFL);
    public static final long secondary = rx7.d(0xFF6B7280L);
    public static final long primary = rx7.d(0xFF1F6FEBL);
}
