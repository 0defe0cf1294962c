// Stand-in for Compose runtime's MutableVector under a readable name: elements and size in the open.
package unnamed;

import java.util.Arrays;

public class MutableNodeVector {
    public Object[] elements;
    public int size;

    public MutableNodeVector(Object[] elements) {
        this.elements = elements;
    }

    public final boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }
}
