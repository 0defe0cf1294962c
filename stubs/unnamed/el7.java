// Stand-in for Apache Thrift's TBaseHelper (MiPush's shaded copy, R8 name).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class el7 {
    // Shorter lists first, then element by element.
    public static int e(List a, List b) {
        int c = Integer.compare(a.size(), b.size());
        Iterator x = a.iterator(), y = b.iterator();
        while (c == 0 && x.hasNext()) {
            c = ((Comparable) x.next()).compareTo(y.next());
        }
        return c;
    }
}
