// Stand-in for Compose's SnapshotMutableStateImpl, the MutableState that mutableStateOf makes:
// holds one value in a real snapshot state, so a write outside composition makes the composition
// that shows it recompose. It passes for MutableState, the readable interface the code also uses.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements MutableState, SnapshotValue {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotMutableStateImpl(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
