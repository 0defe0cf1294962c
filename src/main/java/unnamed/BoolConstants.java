/*
 * Holds two separate BooleanState constants, each built from 0 and Boolean.FALSE.
 */
package unnamed;

public abstract class BoolConstants {
    public static final BooleanState falseState = new BooleanState(0, Boolean.FALSE);
    public static final BooleanState falseStateAlt = new BooleanState(0, Boolean.FALSE);
}
