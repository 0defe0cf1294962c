// Another holder of Compose's Composer.Empty marker: see ComposerState.
package unnamed;

public final class RememberedValues {
    public static final EmptySlot EMPTY = ComposerState.EMPTY;
}
