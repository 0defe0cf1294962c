// Stand-in for Compose's MutableState under its readable name: the real MutableState (through
// MutableValue) and the R8-named State lf5; bm3 is its R8 name and the class made.
package unnamed;

public interface MutableState extends MutableValue<Object>, lf5 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
