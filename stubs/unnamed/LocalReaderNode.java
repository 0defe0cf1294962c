// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker) under a readable name.
package unnamed;

public interface LocalReaderNode {
}
