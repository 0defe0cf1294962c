// Stand-in for Compose's Composer.Companion under its R8 name: a is the Empty marker (see
// ComposerState).
package unnamed;

public final class fr0 {
    public static final gk4 a = ComposerState.EMPTY;
}
