// Stand-in for Compose's LayoutNode, with the R8 names of the members TotpUtilsKt.isTopLevelVisible
// reads: Z (its semantics configuration), C0.b and the parent u(). No layout happens here. The
// composer records the UI as a tree of these: kind, text, description, value, enabled, the click
// and value-change handlers, the modifier and layout policy it was given, and its children.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final int b;
    public Object Z;
    public final Flags C0 = new Flags();
    public LayoutNode parent;

    /** What the node is: Root, Layout, Column, Row, Box, Text, Icon, Image, Button, TextField, List, Dialog ... */
    public String kind = "Layout";
    public String text;
    public String description;
    /** A text field's current value. */
    public String value;
    public boolean enabled = true;
    /** Called when the node is tapped (a Function0). */
    public Object onClick;
    /** Called with the new text when the user types into the node (a Function1). */
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    /** Anything else a stand-in records (colours, sizes, options), by name. */
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(int b, boolean isVirtual) {
        this.b = b;
    }

    public LayoutNode(String kind) {
        this.b = 0;
        this.kind = kind;
    }

    public final LayoutNode u() {
        return parent;
    }

    // LayoutNode members a SemanticsNode reads (ModifierNodeChain). They do not take part in recording.

    /** The modifier chain (no modifier nodes are attached while recording: an empty chain). */
    public final NodeChain B0 = new NodeChain();
    /** Whether the node is deactivated (kept for reuse). */
    public boolean M0;

    /** isAttached: the node is in a tree (it has a parent, or it is the root). */
    public final boolean H() {
        return parent != null || "Root".equals(kind);
    }

    /** The semantics configuration (Z), when it is one. */
    public final NodeState w() {
        return Z instanceof NodeState ? (NodeState) Z : null;
    }

    /** The children, as a vector. */
    public final MutableNodeVector x() {
        MutableNodeVector vector = new MutableNodeVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** Taps the node: its own click handler or the nearest enclosing one. False when none is enabled. */
    public final boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    return false;
                }
                ((Function0) node.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the node (replacing its value), as a user editing the field would. */
    public final boolean type(String newText) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        ((Function1) onValueChange).invoke(newText);
        return true;
    }

    /** The texts shown in this node and below it, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The node and every node below it, depth first. */
    public final List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** Whether the node says something of its own (printed even when it holds nothing else). */
    final boolean informative() {
        return text != null || description != null || value != null || onClick != null || onValueChange != null
                || !isContainer();
    }

    final boolean isContainer() {
        switch (kind) {
            case "Root":
            case "Layout":
            case "Column":
            case "Row":
            case "Box":
            case "Surface":
            case "Scaffold":
            case "Spacer":
                return true;
            default:
                return false;
        }
    }

    /**
     * One line: kind, "text", (description), [value], the colour, text size and corner size where
     * they were given, and whether it is disabled or clickable.
     */
    public final String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (onValueChange != null || value != null) {
            String shown = value == null ? "" : value;
            if (attributes.get("visualTransformation") instanceof PasswordVisualTransformation) {
                shown = "\u2022".repeat(shown.length());
            }
            sb.append(" [").append(shown).append(']');
        }
        Object color = attributes.containsKey("color") ? attributes.get("color") : attributes.get("tint");
        if (color instanceof Long) {
            int argb = rx7.argb((Long) color);
            sb.append(" color=#").append(argb >>> 24 == 0xFF ? String.format("%06X", argb & 0xFFFFFF) : String.format("%08X", argb));
        }
        if (attributes.get("style") instanceof ComposeTextStyle) {
            sb.append(" size=").append(number(((ComposeTextStyle) attributes.get("style")).fontSize)).append("sp");
        }
        if (attributes.get("shape") instanceof CornerBasedShape) {
            float corner = ((CornerBasedShape) attributes.get("shape")).cornerDp;
            sb.append(" corner=").append(corner < 0 ? "circle" : number(corner) + "dp");
        }
        if (!enabled) {
            sb.append(" disabled");
        } else if (onClick != null && !"Button".equals(kind)) {
            sb.append(" clickable");
        }
        return sb.toString();
    }

    private static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    @Override
    public String toString() {
        return line();
    }

    public static final class Flags {
        public boolean b;
    }
}
