// Stand-in for Compose foundation's measure policy of a row's (nv4) under a readable name.
package unnamed;

public class HorizontalPolicy extends MeasurePolicy {
    HorizontalPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
