// Stand-in for Compose UI's ToggleableState under a readable name.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
