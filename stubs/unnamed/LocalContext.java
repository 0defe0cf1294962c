// Stand-in for Compose foundation's Indication under a readable name (the value LocalIndication
// holds); type only, no ripple is drawn.
package unnamed;

public class LocalContext {
}
