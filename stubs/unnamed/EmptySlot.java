// Another name of Compose's Composer.Empty marker type: see gk4 and ComposerState. The one marker is
// an EmptySlot, so it passes for gk4, EmptyMarker and EmptySlot.
package unnamed;

public final class EmptySlot extends EmptyMarker {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
