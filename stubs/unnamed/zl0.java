// Another name of the kotlin.collections helpers (R8 names): see ListUtils.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class zl0 extends ListUtils {
    public static Object B(List list) { return first(list); }
    public static java.util.ArrayList L(Iterable a, Iterable b) { java.util.ArrayList out = new java.util.ArrayList(); for (Object o : a) out.add(o); for (Object o : b) out.add(o); return out; }
    public static java.util.ArrayList M(java.util.Collection a, Iterable b) { java.util.ArrayList out = new java.util.ArrayList(a); for (Object o : b) out.add(o); return out; }
    public static Object J(List list) { return last(list); }
    public static Object D(List list) { return firstOrNull(list); }
    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    /** distinct(list): the elements in order, each once. */
    public static java.util.List x(java.util.List list) {
        // Kotlin's distinct returns its read-only empty list or single-element list for zero or
        // one element, but this stub always returns a new ArrayList.
        return new java.util.ArrayList<>(new java.util.LinkedHashSet<>(list));
    }
}
