// Stand-in for the modifier a composed clickable starts from, under a readable name: defaultShape is
// the empty Modifier.
package unnamed;

public final class ShapeDefaults {
    public static final ModifierCompanion defaultShape = ModifierCompanion.b;
}
