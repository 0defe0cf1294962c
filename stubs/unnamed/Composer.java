// Stand-in for Compose's Composer (ComposerImpl): runs the composition for real (slot table by
// position inside keyed groups, remember, composition locals, nodes recorded as a LayoutNode tree).
// It also answers to the R8 names of Composer's members (S inserting, T compoundKeyHash, M
// rememberedValue, k0 updateRememberedValue, f changed, h changedInstance, R shouldExecute, U
// skipToGroupEnd, a0 startReplaceGroup, q end, e0 startReusableNode, k createNode, n0 useNode, l
// the locals, j consume).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Key of the group a node opens (ComposerImpl's nodeKey). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /**
     * The node tree is built afresh on every pass, so for nodes the composer is always inserting.
     * Remembered values live in the slot table and survive passes.
     */
    public boolean inserting = true;
    /** Hash of the keys of the groups open now (ComposerImpl.compoundKeyHash). */
    public long compoundKeyHash;
    public boolean S = true;
    public long T;

    /** One group of the slot table: its key, its slots by position and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    /** Remembered values that receive RememberObserver calls (values stored through changed() do not). */
    private final IdentityHashMap<Object, Boolean> observed = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Group readGroup;
    private int readSlot = -1;
    private LayoutNode tree = new LayoutNode("Root");
    private boolean composing;
    /** The host this composition runs in: its context, effect scope and recomposition. */
    final ComposeHostView host;

    protected Composer(ComposeHostView host) {
        this.host = host;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of content (a composable lambda taking the composer and the changed flags). */
    final void compose(Object content, LocalMap rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        tree = new LayoutNode("Root");
        nodes.push(tree);
        locals.push(rootLocals);
        root.slotCursor = 0;
        root.childCursor = 0;
        groups.push(root);
        readGroup = null;
        composing = true;
        try {
            // The content's own group: new content (setContent again) starts with fresh slots.
            startGroup(content instanceof lp0 ? ((lp0) content).key : content.getClass().hashCode(), content.getClass());
            ((Function2) content).invoke(this, 0);
            endGroup();
            if (groups.size() != 1) {
                throw new IllegalStateException("Unbalanced groups after composition: " + (groups.size() - 1) + " left open");
            }
            closeGroup(root);
        } finally {
            composing = false;
            groups.clear();
            syncFields();
        }
        applyRememberChanges();
    }

    /** Forgets everything the composition remembered (the host is going away). */
    final void dispose() {
        root.slotCursor = 0;
        root.childCursor = 0;
        closeGroup(root);
        applyRememberChanges();
        tree = new LayoutNode("Root");
    }

    final boolean isComposing() {
        return composing;
    }

    /** The recorded UI of the last pass. */
    public final LayoutNode tree() {
        return tree;
    }

    private void applyRememberChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group current() {
        return groups.peek();
    }

    final void startGroup(int key, Object dataKey) {
        Group parent = current();
        Group found = null;
        int cursor = parent.childCursor;
        List<Group> children = parent.children;
        if (cursor < children.size()) {
            Group at = children.get(cursor);
            if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                found = at;
            } else {
                // A group that moved (a keyed item) is found further on and brought here; the one in
                // its place is dropped at the parent's end unless a later start claims it.
                for (int i = cursor + 1; i < children.size(); i++) {
                    Group later = children.get(i);
                    if (later.key == key && Objects.equals(later.dataKey, dataKey)) {
                        found = children.remove(i);
                        children.add(cursor, found);
                        break;
                    }
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            children.add(cursor, found);
        }
        parent.childCursor = cursor + 1;
        found.slotCursor = 0;
        found.childCursor = 0;
        groups.push(found);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        syncFields();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group told apart from its siblings by key and dataKey (key(...) in Compose). */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        endGroup();
        // The whole content is recomposed on a state change, so the scope's block is kept only.
        return new RecomposeScope();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Default parameter values are always worked out again: nothing is skipped here. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endGroup() {
        if (groups.size() <= 1) {
            throw new IllegalStateException("endGroup without a group");
        }
        Group group = groups.pop();
        closeGroup(group);
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key ^ (group.dataKey == null ? 0 : group.dataKey.hashCode()), 3);
        syncFields();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** Ends the innermost node (isNode) or group; the readable twins all name this one call. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Slots and child groups this pass did not reach are dropped, forgetting what they remembered. */
    private void closeGroup(Group group) {
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childCursor) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value != null && observed.remove(value) != null) {
            if (toRemember.remove(value)) {
                // Remembered and dropped within one pass: it never entered the composition.
                ((RememberObserver) value).onAbandoned();
            } else {
                toForget.add((RememberObserver) value);
            }
        }
    }

    /**
     * Skips the rest of the current group, keeping its slots. Never reached while shouldExecute is
     * always true; nodes of a skipped group would be missing from the recorded tree.
     */
    public final void skipToGroupEnd() {
        Group group = current();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void recordEvent() {
        skipToGroupEnd();
    }

    /** Whether a composable runs its body: always, since every pass recomposes from the root. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean exceptionRecord(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The value at the next slot of the current group, or the Empty marker the first time. */
    public final Object rememberedValue() {
        Group group = current();
        int index = group.slotCursor++;
        if (index >= group.slots.size()) {
            group.slots.add(ComposerState.EMPTY);
        }
        readGroup = group;
        readSlot = index;
        return group.slots.get(index);
    }

    /** Stores value in the slot rememberedValue() just read (or the next one). */
    public final void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    private void writeSlot(Object value, boolean observe) {
        Group group = current();
        if (readGroup != group || readSlot != group.slotCursor - 1) {
            rememberedValue();
        }
        Object old = group.slots.set(readSlot, value);
        readGroup = null;
        if (old != value) {
            forgetValue(old);
            if (observe && value instanceof RememberObserver && observed.put(value, Boolean.TRUE) == null) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Compares value with the one stored last pass (equals) and stores it; true when different. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node the factory builds (a layout node unless the factory says otherwise) and opens it. */
    public final void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        openNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout"));
    }

    /** The node is made afresh on every pass, so reusing it is creating it. */
    public final void useNode() {
        openNode(new LayoutNode("Layout"));
    }

    public final void endNode() {
        if (nodes.size() <= 1) {
            throw new IllegalStateException("endNode without a node");
        }
        nodes.pop();
        endGroup();
    }

    private void openNode(LayoutNode node) {
        addNode(node);
        nodes.push(node);
    }

    /** The node now open: Updater calls and composable stand-ins write to it. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (a text, an icon ...) under the open node. */
    public final LayoutNode addNode(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Opens a node for a container stand-in (a button, a surface ...); close it with closeNode. */
    public final LayoutNode openNode(String kind, int key) {
        startGroup(key, null);
        LayoutNode node = new LayoutNode(kind);
        openNode(node);
        return node;
    }

    public final void closeNode() {
        endNode();
    }

    // ---- composition locals ------------------------------------------------------------------

    /** The value of a composition local here: the nearest provided one, else its default. */
    public final Object consume(Object local) {
        LocalMap map = locals.peek();
        if (map != null && map.values.containsKey(local)) {
            return map.values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue(this);
        }
        return null;
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /**
     * Provides values of composition locals (local, value, local, value ...) to what is composed
     * until endProviders (CompositionLocalProvider).
     */
    public final void startProviders(Object... localsAndValues) {
        startGroup(PROVIDER_KEY, null);
        HashMap<Object, Object> values = new HashMap<>(locals.peek().values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            values.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        locals.push(new LocalMap(values));
    }

    public final void endProviders() {
        locals.pop();
        endGroup();
    }

    // ---- the rest -----------------------------------------------------------------------------

    /** The host's context (LocalContext). */
    public final android.content.Context getContext() {
        return host.getContext();
    }

    /** The activity the composition shows in (LocalActivity), or null. */
    public final android.app.Activity activity() {
        return host.activity();
    }

    /** Mirrors inserting and compoundKeyHash in their R8-named fields. */
    protected void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final e84 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** Runs a composable lambda taking (composer, changed). */
    static void invokeContent(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda taking (scope, composer, changed). */
    static void invokeContent(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    static Object call(Object function, Object argument) {
        return ((Function1) function).invoke(argument);
    }
}
