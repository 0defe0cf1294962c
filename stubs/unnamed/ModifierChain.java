// Stand-in for Compose UI's CombinedModifier and modifier elements: a modifier chain that records
// each modifier by name and arguments (padding, size, background ... change nothing here: there is
// no layout or drawing). Click and semantics modifiers reach the node they are set on (applyTo).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements ii3, ModifierLayout {
    /** One recorded modifier: its name and arguments. */
    public static final class Element implements androidx.compose.ui.Modifier.Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(args[i]);
            }
            return sb.append(')').toString();
        }
    }

    public final List<androidx.compose.ui.Modifier.Element> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    ModifierChain(List<androidx.compose.ui.Modifier.Element> elements) {
        this.elements = elements;
    }

    private static List<androidx.compose.ui.Modifier.Element> elementsOf(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        List<androidx.compose.ui.Modifier.Element> out = new ArrayList<>();
        modifier.foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }

    /** modifier, then other. */
    public static ModifierChain then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        List<androidx.compose.ui.Modifier.Element> out = new ArrayList<>(elementsOf(modifier));
        out.addAll(elementsOf(other));
        return new ModifierChain(out);
    }

    /** modifier with one more recorded modifier at its end. */
    public static ModifierChain with(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        List<androidx.compose.ui.Modifier.Element> out = new ArrayList<>(elementsOf(modifier));
        out.add(new Element(name, args));
        return new ModifierChain(out);
    }

    /** The recorded modifier named name, or null. */
    public final Element find(String name) {
        for (androidx.compose.ui.Modifier.Element element : elements) {
            if (element instanceof Element && ((Element) element).name.equals(name)) {
                return (Element) element;
            }
        }
        return null;
    }

    /**
     * Gives the node what its modifiers say about it: a clickable modifier's handler (args:
     * onClick, enabled) and a content description from semantics.
     */
    public static void applyTo(androidx.compose.ui.Modifier modifier, LayoutNode node) {
        // Compose has no such step: clickable and semantics modifiers act through modifier nodes,
        // not through fields set on the layout node.
        node.modifier = modifier;
        for (androidx.compose.ui.Modifier.Element element : elementsOf(modifier)) {
            if (!(element instanceof Element)) {
                continue;
            }
            Element recorded = (Element) element;
            switch (recorded.name) {
                case "clickable":
                    node.onClick = recorded.args[0];
                    if (recorded.args.length > 1 && recorded.args[1] instanceof Boolean) {
                        node.enabled = (Boolean) recorded.args[1];
                    }
                    break;
                case "contentDescription":
                    node.description = String.valueOf(recorded.args[0]);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        R acc = initial;
        for (androidx.compose.ui.Modifier.Element element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = operation.invoke(elements.get(i), acc);
        }
        return acc;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        for (androidx.compose.ui.Modifier.Element element : elements) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        for (androidx.compose.ui.Modifier.Element element : elements) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Always builds a new chain, even when other is empty; Compose's then returns this
        // unchanged when other is the empty Modifier.
        return then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
