// Stand-in for Compose's Composer.Companion under a readable name: EMPTY (and empty) is the marker
// rememberedValue() returns for a slot that holds nothing yet. fr0 is its R8 name.
package unnamed;

public class ComposerState {
    public static final EmptySlot EMPTY = new EmptySlot();
    public static final EmptySlot empty = EMPTY;
}
