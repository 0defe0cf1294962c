// Stand-in for Compose UI's Modifier.Companion: b (R8's name) and INSTANCE are the empty modifier.
package unnamed;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = b;

    protected ModifierCompanion() {
    }
}
