// Another readable name of Compose UI's empty Modifier (see ModifierCompanion): instance.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
