// Stand-in for Compose foundation's Row measure policy under its R8 name (see RowMeasurePolicy).
package unnamed;

public class nv4 extends RowMeasurePolicy {
    nv4(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
