// Stand-in for Compose's scatter set under its R8 name: a(element) adds it, true when it was new.
package unnamed;

import java.util.HashSet;

public class wl3 {
    private final HashSet<Object> elements;

    public wl3(int capacity) {
        elements = new HashSet<>(Math.max(capacity, 1));
    }

    public final boolean a(Object element) {
        return elements.add(element);
    }
}
