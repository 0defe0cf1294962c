// Stand-in for the State that Compose's derivedStateOf returns, under its R8 name: the real derived
// state, worked out again from the states it read when one of them changes.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class lc1 implements lf5 {
    private final State<Object> state;

    public lc1(Function0<Object> calculation) {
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
