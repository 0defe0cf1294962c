// Stand-in for kotlin's CombinedContext and EmptyCoroutineContext, for the Context family: a context
// of zero or several elements, each found under its key (a later element replaces one with its key).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContextSet implements ContextEntry {
    public static final ContextSet EMPTY = new ContextSet(Collections.emptyList());

    private final List<Context2> elements;

    private ContextSet(List<Context2> elements) {
        this.elements = elements;
    }

    /** left + right: right's elements replace left's elements of the same key. */
    static Context2 combine(Context left, Context right) {
        List<Context2> out = new ArrayList<>(elementsOf(left));
        for (Context2 element : elementsOf(right)) {
            out.removeIf(e -> e.getKey() == element.getKey());
            out.add(element);
        }
        return of(out);
    }

    private static List<Context2> elementsOf(Context context) {
        if (context instanceof ContextSet) {
            return ((ContextSet) context).elements;
        }
        if (context instanceof Context2) {
            return Collections.singletonList((Context2) context);
        }
        return Collections.emptyList();
    }

    private static Context2 of(List<Context2> elements) {
        if (elements.isEmpty()) {
            return EMPTY;
        }
        return elements.size() == 1 ? elements.get(0) : new ContextSet(Collections.unmodifiableList(elements));
    }

    @Override
    public Context2 plus(Context2 context) {
        return combine(this, context);
    }

    @Override
    public ContextEntry minusKey(ContextKey key) {
        List<Context2> out = new ArrayList<>(elements);
        out.removeIf(e -> e.getKey() == key);
        return out.size() == elements.size() ? this : new ContextSet(Collections.unmodifiableList(out));
    }

    @Override
    public Object fold(Object initial, Callback operation) {
        Object acc = initial;
        for (Context2 element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public Context2 get(ContextKey key) {
        for (Context2 element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }

    /** A set of elements has no key of its own. */
    @Override
    public ContextKey getKey() {
        return null;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "EmptyCoroutineContext" : "[" + elements + "]";
    }
}
