// Another readable name of Compose foundation's Column measure policy (see VerticalPolicy).
package unnamed;

public class ColumnMeasurePolicy extends VerticalPolicy {
    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
