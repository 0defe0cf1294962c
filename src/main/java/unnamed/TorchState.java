package unnamed;

/** The scanner's torch: whether it is on (the torch button's icon and description follow it). */
public final class TorchState {
    public final boolean enabled;

    public TorchState(boolean enabled) {
        this.enabled = enabled;
    }
}
