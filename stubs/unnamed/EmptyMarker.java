// Another name of Compose's Composer.Empty marker type: see gk4 and ComposerState.
package unnamed;

public class EmptyMarker extends gk4 {
    EmptyMarker() {
    }
}
