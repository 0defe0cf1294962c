// Stand-in for Compose UI's Modifier under its R8 name: the real Modifier interface; d is then,
// which keeps the chain a recorded one (see ModifierChain).
package unnamed;

public interface ii3 extends androidx.compose.ui.Modifier {
    default ii3 d(androidx.compose.ui.Modifier other) {
        return ModifierChain.then(this, other);
    }
}
