// Stand-in for Compose foundation's Column measure policy under its R8 name (see ColumnMeasurePolicy).
package unnamed;

public class bn0 extends ColumnMeasurePolicy {
    bn0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
