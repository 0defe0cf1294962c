// Stand-in for Compose UI's Modifier under a readable name: the recorded modifier chain's type (see
// ii3, ModifierChain).
package unnamed;

public interface Modifier extends ii3 {
}
