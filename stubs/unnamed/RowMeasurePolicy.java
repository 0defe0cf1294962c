// Another readable name of Compose foundation's Row measure policy (see HorizontalPolicy).
package unnamed;

public class RowMeasurePolicy extends HorizontalPolicy {
    RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
