// Stand-in for Compose UI's MeasurePolicy (a box's) under its R8 name (see MeasurePolicy).
package unnamed;

public class rc3 extends MeasurePolicy {
    rc3(Object alignment) {
        super("Box", null, alignment);
    }
}
