// Stand-in for Compose foundation's ColumnScope under a readable name: the receiver of a column's
// content (a settings section's rows). Nothing is laid out, so it carries nothing.
package unnamed;

public class ModifierScope {
    public static final ModifierScope INSTANCE = new ModifierScope();

    protected ModifierScope() {
    }
}
