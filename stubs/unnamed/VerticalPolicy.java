// Stand-in for Compose foundation's measure policy of a column's (bn0) under a readable name.
package unnamed;

public class VerticalPolicy extends MeasurePolicy {
    VerticalPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
