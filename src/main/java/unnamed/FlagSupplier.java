/*
 * Returns one of three boolean flags from a shared StateHolder, chosen by the kind fixed at
 * construction; the value is read afresh on every getFlag call.
 */
package unnamed;

public final class FlagSupplier implements Disposable {
    public final int kind;
    public final StateHolder source;

    public FlagSupplier(StateHolder source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getFlag() {
        int i = this.kind;
        StateHolder source = this.source;
        // Only 0 and 1 are matched, so any other kind, negative ones included, reads the third
        // flag.
        switch (i) {
            case 0:
                Boolean value = source.state.firstFlag.getValue();
                value.getClass();
                return value;
            case 1:
                Boolean value2 = source.state.secondFlag.getValue();
                value2.getClass();
                return value2;
            default:
                Boolean value3 = source.state.thirdFlag.getValue();
                value3.getClass();
                return value3;
        }
    }
}
