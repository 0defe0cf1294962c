// Another readable name of Compose's Composer.Companion (see ComposerState): EMPTY is the Empty marker.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = ComposerState.EMPTY;
}
