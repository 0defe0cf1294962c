// Stand-in for the state a placeholder (and the JS bridge's bridgeState field) is given; no member is used.
package unnamed;

public interface BridgeState {
}
