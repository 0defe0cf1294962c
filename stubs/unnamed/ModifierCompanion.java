// Stand-in for Compose UI's Modifier.Companion under a readable name: INSTANCE is the empty modifier
// (see fi3).
package unnamed;

public final class ModifierCompanion {
    public static final fi3 INSTANCE = fi3.b;
}
