// Stand-in for Compose's DerivedSnapshotState, the State that derivedStateOf returns: the real derived
// state, worked out again from the states it read when one of them changes.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements SnapshotValue {
    private final State<Object> state;

    public DerivedSnapshotState(Function0<Object> calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(" + getValue() + ")";
    }
}
