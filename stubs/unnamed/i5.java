// Stand-in for a library Kotlin enum (R8 name) looked up by its int code a through its entries b; its
// constants are not known from the tree.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum i5 {
    ;

    public static final List<i5> b = Collections.unmodifiableList(Arrays.asList(values()));

    public final int a;

    i5(int a) {
        this.a = a;
    }
}
