// Stand-in for Compose's MutableState under its readable name: the real MutableState (through
// MutableValue) and the State (through SnapshotValue); SnapshotMutableStateImpl is the class made.
package unnamed;

public interface MutableState extends MutableValue<Object>, SnapshotValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
