// Another name of kotlin's empty list: see mm1.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = mm1.a;
}
