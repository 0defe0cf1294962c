// Stand-in for an R8-merged builder: CameraX's use-case config builder (kind, options bundle) and
// the loosely typed fields a ParsedConfig is read from.
package unnamed;

public final class ConfigBuilder {
    public final int kind;
    public final MutableOptionBundle options = new MutableOptionBundle();
    public Object title, subtitle, description, iconUrl, style, label;
    public Object enabled, visible, required, minLength, maxLength;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
