/*
 * Builds a tree over layout nodes that carry kind-8 modifier nodes, where each NodeState's focus
 * and terminal flags control merging. findParent resolves a parent either from an explicit parent
 * link, which only synthetic children from createChild have, or by walking up the layout
 * ancestors. Children come from collectNodes, which skips past layout nodes without kind 8. A
 * chain with includeAncestors set and state.focus set is a focus anchor. Its children are the
 * anchors gathered by collectDescendants, and its resolved state merges the states of non-anchor
 * descendants. Each bounds method resolves a coordinator or delegate and falls back to Rect.e or
 * the layout node's own coordinator.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class ModifierNodeChain {
    /**
     * When true, findParent prefers the nearest ancestor whose state has focus, NodeFinder lookups
     * pass the flag on, and a chain with state.focus becomes a focus anchor.
     */
    public final boolean includeAncestors;
    public final LayoutNode layoutNode;
    public final NodeLink node;
    /**
     * Set only on synthetic children from createChild. When it is non-null, findParent returns it
     * directly, hasParent is true and addChildren yields no children.
     */
    public ModifierNodeChain parent;
    public final NodeState state;
    /**
     * Copied from layoutNode.b at construction and used as the base for synthetic child ids.
     */
    public final int depth;

    public ModifierNodeChain(NodeLink nodeLink, boolean z, LayoutNode layoutNode, NodeState state) {
        this.node = nodeLink;
        this.includeAncestors = z;
        this.layoutNode = layoutNode;
        this.state = state;
        this.depth = layoutNode.b;
    }

    /**
     * Turns flag bits into getChildren's arguments. If bit 1 is set, the first argument is
     * !includeAncestors; if bit 2 is clear, the second argument is true. So i = 4 gives
     * getChildren(false, true), and i = 3 gives getChildren(!includeAncestors, false).
     */
    public static List childrenOf(int i, ModifierNodeChain modifierNodeChain) {
        boolean isTerminal = false;
        boolean isFocusAnchor = (i & 1) != 0 ? !modifierNodeChain.includeAncestors : false;
        if ((i & 2) == 0) {
            isTerminal = true;
        }
        return modifierNodeChain.getChildren(isFocusAnchor, isTerminal);
    }

    /**
     * Returns Rect.e when there is no parent. If no matching active node or coordinator is found in
     * the parent's chain, it asks the parent instead, moving upward.
     */
    public final Rect hitTest(NodeCoordinator coordinator) {
        // Uses the same kind-8 scan as the non-focus branch of findFirstDelegate, but over the
        // parent's layout node instead of this one.
        ModifierNodeChain findParent = findParent();
        if (findParent == null) {
            return Rect.e;
        }
        NodeLink node = (NodeLink) findParent.layoutNode.B0.g;
        NodeCoordinator nodeCoordinatorOf = null;
        NodeLink found;
        // Labeled block: break search leaves found on the matching a35. Running out of nodes falls
        // through to the null assignment at the end of the block.
        search: {
            if ((node.aggregateMask & 8) != 0) {
                for (; node != null; node = node.next) {
                    if ((node.kindMask & 8) != 0) {
                        found = node;
                        MutableNodeVector mutableNodeVector = null;
                        // Walks one node's delegate tree. A DelegatingNodeHost with exactly one
                        // kind-8 child moves straight into it through continue. If it has several,
                        // they are queued in the vector, and s77.c supplies the next node once a
                        // branch ends.
                        while (found != null) {
                            if (found instanceof a35) {
                                if (((a35) found).k()) {
                                    break search;
                                }
                            } else if ((found.kindMask & 8) != 0 && found instanceof DelegatingNodeHost) {
                                NodeLink nodeLink = ((DelegatingNodeHost) found).childHead;
                                int count = 0;
                                for (; nodeLink != null; nodeLink = nodeLink.next) {
                                    if ((nodeLink.kindMask & 8) != 0) {
                                        if (++count == 1) {
                                            found = nodeLink;
                                        } else {
                                            if (mutableNodeVector == null) {
                                                mutableNodeVector = new MutableNodeVector(new NodeLink[16]);
                                            }
                                            if (found != null) {
                                                mutableNodeVector.add(found);
                                                found = null;
                                            }
                                            mutableNodeVector.add(nodeLink);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = s77.c(mutableNodeVector);
                        }
                    }
                    // An aggregate mask without bit 8 ends the outer scan early, so nodes beyond
                    // it are not checked.
                    if ((node.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            found = null;
        }
        a35 semanticsNode = (a35) found;
        if (semanticsNode != null) {
            nodeCoordinatorOf = s77.f(semanticsNode, 8);
        }
        if (nodeCoordinatorOf == null) {
            return findParent.hitTest(coordinator);
        }
        return nodeCoordinatorOf.J(coordinator, true);
    }

    /**
     * toggleCallback fills a new NodeState whose focus and terminal start false, and the same
     * callback becomes the new chain's node link. The synthetic id is depth + 1000000000 when
     * parentData is given and depth + 2000000000 otherwise, so depth 5 gives 1000000005 or
     * 2000000005.
     */
    public final ModifierNodeChain createChild(ParentData parentData, ToggleCallback toggleCallback) {
        NodeState nodeState = new NodeState();
        nodeState.focus = false;
        nodeState.terminal = false;
        toggleCallback.invoke(nodeState);
        int i = this.depth;
        // Synthetic children get ids offset from this node's id
        ModifierNodeChain modifierNodeChain = new ModifierNodeChain(new ToggleCallbackNode(toggleCallback), false, new LayoutNode(i + (parentData != null ? 1000000000 : 2000000000), true), nodeState);
        // Setting parent makes hasParent true, so findCoordinator defers to this chain and
        // addChildren returns empty for the child.
        modifierNodeChain.parent = this;
        return modifierNodeChain;
    }

    /**
     * Flattens the layout tree in child order. A node whose H() is false or whose M0 is set is
     * skipped along with its subtree. A child carrying kind 8 becomes one entry through
     * NodeFinder.find. Any other child is searched through, so layers without kind 8 drop out.
     */
    public final void collectNodes(LayoutNode startNode, ArrayList arrayList) {
        MutableNodeVector children = startNode.x();
        Object[] objArr = children.elements;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNode node = (LayoutNode) objArr[i2];
            if (node.H() && !node.M0) {
                if (node.B0.g(8)) {
                    arrayList.add(NodeFinder.find(node, this.includeAncestors));
                } else {
                    collectNodes(node, arrayList);
                }
            }
        }
    }

    /**
     * Synthetic chains borrow their parent's coordinator. Other chains use the kind-8 coordinator
     * of their first delegate, falling back to layoutNode.B0.d.
     */
    public final NodeCoordinator findCoordinator() {
        if (hasParent()) {
            ModifierNodeChain findParent = findParent();
            if (findParent != null) {
                return findParent.findCoordinator();
            }
            return null;
        }
        a35 findFirstDelegate = findFirstDelegate();
        if (findFirstDelegate != null) {
            return s77.f(findFirstDelegate, 8);
        }
        return this.layoutNode.B0.d;
    }

    /**
     * Appends this chain's direct children, then visits only the range added here, from size to
     * size2. Recursive calls append more entries past size2 and handle those themselves. Anchors
     * go to arrayList2 and are not entered; terminal non-anchors stop the descent; the rest
     * recurse.
     */
    public final void collectDescendants(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        addChildren(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            ModifierNodeChain modifierNodeChain = (ModifierNodeChain) arrayList.get(i);
            if (modifierNodeChain.isFocusAnchor()) {
                arrayList2.add(modifierNodeChain);
            } else if (!modifierNodeChain.state.terminal) {
                modifierNodeChain.collectDescendants(arrayList, arrayList2);
            }
        }
    }

    /**
     * Scans the layout node's chain from B0.g for kind-8 a35 nodes whose k() is true. Without
     * state.focus, the first such node is returned.
     */
    public final a35 findFirstDelegate() {
        LayoutNode layoutNode = this.layoutNode;
        if (!this.state.focus) {
            NodeLink node = (NodeLink) layoutNode.B0.g;
            // When the head's aggregate mask lacks bit 8, the whole scan is skipped and null is
            // returned.
            if ((node.aggregateMask & 8) != 0) {
                for (; node != null; node = node.next) {
                    if ((node.kindMask & 8) != 0) {
                        NodeLink hi = node;
                        MutableNodeVector mutableNodeVector = null;
                        while (hi != null) {
                            if (hi instanceof a35) {
                                if (((a35) hi).k()) {
                                    return (a35) hi;
                                }
                            } else if ((hi.kindMask & 8) != 0 && hi instanceof DelegatingNodeHost) {
                                NodeLink nodeLink = ((DelegatingNodeHost) hi).childHead;
                                int i = 0;
                                for (; nodeLink != null; nodeLink = nodeLink.next) {
                                    if ((nodeLink.kindMask & 8) != 0) {
                                        if (++i == 1) {
                                            hi = nodeLink;
                                        } else {
                                            if (mutableNodeVector == null) {
                                                mutableNodeVector = new MutableNodeVector(new NodeLink[16]);
                                            }
                                            if (hi != null) {
                                                mutableNodeVector.add(hi);
                                                hi = null;
                                            }
                                            mutableNodeVector.add(nodeLink);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // After a leaf, or a host with several kind-8 children, the next node
                            // comes from s77.c on the pending vector; the inner loop ends when
                            // that returns null.
                            hi = s77.c(mutableNodeVector);
                        }
                    }
                    if ((node.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        NodeLink node2 = (NodeLink) layoutNode.B0.g;
        if ((node2.aggregateMask & 8) == 0) {
            return null;
        }
        // Prefer an active node that also reports x0(); otherwise fall back to the first active one
        a35 firstActive = null;
        for (; node2 != null; node2 = node2.next) {
            if ((node2.kindMask & 8) != 0) {
                NodeLink hi2 = node2;
                MutableNodeVector mutableNodeVector2 = null;
                while (hi2 != null) {
                    if (hi2 instanceof a35) {
                        a35 delegate = (a35) hi2;
                        if (delegate.k()) {
                            if (delegate.x0()) {
                                return delegate;
                            }
                            if (firstActive == null) {
                                firstActive = delegate;
                            }
                        }
                    } else if ((hi2.kindMask & 8) != 0 && hi2 instanceof DelegatingNodeHost) {
                        NodeLink nodeLink2 = ((DelegatingNodeHost) hi2).childHead;
                        int i2 = 0;
                        for (; nodeLink2 != null; nodeLink2 = nodeLink2.next) {
                            if ((nodeLink2.kindMask & 8) != 0) {
                                if (++i2 == 1) {
                                    hi2 = nodeLink2;
                                } else {
                                    if (mutableNodeVector2 == null) {
                                        mutableNodeVector2 = new MutableNodeVector(new NodeLink[16]);
                                    }
                                    if (hi2 != null) {
                                        mutableNodeVector2.add(hi2);
                                        hi2 = null;
                                    }
                                    mutableNodeVector2.add(nodeLink2);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    hi2 = s77.c(mutableNodeVector2);
                }
            }
            if ((node2.aggregateMask & 8) == 0) {
                break;
            }
        }
        // Null when no kind-8 a35 in the chain has k() true.
        return firstActive;
    }

    public final Rect getLocalBounds() {
        NodeCoordinator nodeCoordinator;
        NodeCoordinator findCoordinator = findCoordinator();
        if (findCoordinator != null) {
            // If c1().j0 is false, no bounds are computed and Rect.e is returned.
            if (!findCoordinator.c1().j0) {
                nodeCoordinator = null;
            } else {
                nodeCoordinator = findCoordinator;
            }
            if (nodeCoordinator != null) {
                return Bounds.boundsOf(nodeCoordinator).J(nodeCoordinator, true);
            }
        }
        return Rect.e;
    }

    /**
     * Same gating as getLocalBounds: with no coordinator, or when c1().j0 is false, Rect.e is
     * returned. Otherwise the bounds come from Bounds.rootBoundsOf.
     */
    public final Rect getRootBounds() {
        NodeCoordinator nodeCoordinator;
        NodeCoordinator findCoordinator = findCoordinator();
        if (findCoordinator != null) {
            if (findCoordinator.c1().j0) {
                nodeCoordinator = findCoordinator;
            } else {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                return Bounds.rootBoundsOf(nodeCoordinator, true);
            }
        }
        return Rect.e;
    }

    /**
     * z lets a terminal chain still list its children. A focus anchor returns only the anchors
     * gathered below it by collectDescendants and drops the scratch list. Any other chain returns
     * its direct children, plus synthetic ones when z2 is true.
     */
    public final List getChildren(boolean z, boolean z2) {
        if (z || !this.state.terminal) {
            ArrayList arrayList = new ArrayList();
            if (isFocusAnchor()) {
                ArrayList arrayList2 = new ArrayList();
                collectDescendants(arrayList, arrayList2);
                return arrayList2;
            }
            return addChildren(arrayList, z2);
        }
        // A terminal chain without z gets the shared immutable empty list, so callers must not add
        // to the result.
        return EmptyList.INSTANCE;
    }

    /**
     * An anchor's merged state goes into a copy, leaving this.state untouched. A non-anchor
     * returns its own state object, so changes to the result affect this chain.
     */
    public final NodeState getResolvedState() {
        if (isFocusAnchor()) {
            NodeState copy = this.state.copy();
            collectStates(new ArrayList(), copy);
            return copy;
        }
        return this.state;
    }

    /**
     * Tries, in order: the explicit parent; then, if includeAncestors is set, the nearest ancestor
     * whose NodeState has focus; otherwise the nearest ancestor carrying kind 8. The chosen layout
     * node is wrapped by NodeFinder.find with the same flag. The result is null when the root is
     * passed without a match.
     */
    public final ModifierNodeChain findParent() {
        LayoutNode layoutNode;
        ModifierNodeChain modifierNodeChain = this.parent;
        if (modifierNodeChain != null) {
            return modifierNodeChain;
        }
        LayoutNode layoutNode2 = this.layoutNode;
        boolean z2 = this.includeAncestors;
        if (z2) {
            LayoutNode parent = layoutNode2.u();
            while (true) {
                if (parent != null) {
                    NodeState nodeState = parent.w();
                    if (nodeState != null && nodeState.focus) {
                        layoutNode = parent;
                        break;
                    }
                    parent = parent.u();
                } else {
                    layoutNode = null;
                    break;
                }
            }
        } else {
            layoutNode = null;
        }
        LayoutNode parent2;
        if (layoutNode == null) {
            parent2 = layoutNode2.u();
            while (true) {
                if (parent2 != null) {
                    // Ancestors without kind 8 are skipped, the same way collectNodes passes over
                    // them going down.
                    if (parent2.B0.g(8)) {
                        break;
                    }
                    parent2 = parent2.u();
                } else {
                    parent2 = null;
                    break;
                }
            }
        } else {
            parent2 = layoutNode;
        }
        if (parent2 == null) {
            return null;
        }
        return NodeFinder.find(parent2, z2);
    }

    /**
     * Without a kind-8 delegate, the bounds come from layoutNode.B0.d.y1(). Otherwise they come
     * from placing the delegate's owner link, passing whether the state holds a non-null
     * PLACEMENT_KEY value.
     */
    public final Rect getNodeBounds() {
        a35 findFirstDelegate = findFirstDelegate();
        if (findFirstDelegate == null) {
            return this.layoutNode.B0.d.y1();
        }
        NodeLink nodeLink = ((NodeLink) findFirstDelegate).owner;
        SemanticsKey semanticsKey = Keys.PLACEMENT_KEY;
        Object obj = this.state.properties.g(semanticsKey);
        return Placement.of(nodeLink, obj != null, true);
    }

    public final NodeState getState() {
        return this.state;
    }

    public final boolean hasParent() {
        if (this.parent != null) {
            return true;
        }
        return false;
    }

    public final boolean isFocusAnchor() {
        // Both flags are required: with includeAncestors false, no chain is an anchor whatever its
        // focus.
        if (this.includeAncestors && this.state.focus) {
            return true;
        }
        return false;
    }

    /**
     * True only for a non-synthetic chain that has no children under childrenOf(4), that is
     * getChildren(false, true), and no ancestor layout node whose state has focus.
     */
    public final boolean isTerminal() {
        if (hasParent() || !childrenOf(4, this).isEmpty()) {
            return false;
        }
        LayoutNode parent = this.layoutNode.u();
        while (true) {
            if (parent != null) {
                NodeState nodeState = parent.w();
                if (nodeState != null && nodeState.focus) {
                    return false;
                }
                parent = parent.u();
            } else {
                return true;
            }
        }
    }

    /**
     * Merges the state of every non-anchor descendant into nodeState, depth-first in child order.
     * Anchors are neither merged nor entered. A terminal chain adds nothing from below itself,
     * though its own state was already merged by its caller.
     */
    public final void collectStates(ArrayList arrayList, NodeState nodeState) {
        if (!this.state.terminal) {
            int size = arrayList.size();
            addChildren(arrayList, false);
            int size2 = arrayList.size();
            for (int i = size; i < size2; i++) {
                ModifierNodeChain modifierNodeChain = (ModifierNodeChain) arrayList.get(i);
                if (!modifierNodeChain.isFocusAnchor()) {
                    nodeState.mergeFrom(modifierNodeChain.state);
                    modifierNodeChain.collectStates(arrayList, nodeState);
                }
            }
        }
    }

    /**
     * Synthetic chains have no children. When z is set, state.focus is set and the list is not
     * empty, a PARENT_DATA value adds a synthetic child at the end, and the first TEXT string is
     * inserted at the front. For example, children [A, B] with both values become [text, A, B,
     * parentData].
     */
    public final List addChildren(ArrayList arrayList, boolean z) {
        if (hasParent()) {
            return EmptyList.INSTANCE;
        }
        collectNodes(this.layoutNode, arrayList);
        if (z) {
            NodeState nodeState = this.state;
            MutableScatterMap properties = nodeState.properties;
            Object obj = properties.g(SemanticsKeys.PARENT_DATA);
            ParentData parentData = (ParentData) obj;
            if (parentData != null && nodeState.focus && !arrayList.isEmpty()) {
                arrayList.add(createChild(parentData, new ToggleCallbackImpl(26, parentData)));
            }
            SemanticsKey semanticsKey = SemanticsKeys.TEXT;
            if (properties.c(semanticsKey) && !arrayList.isEmpty() && nodeState.focus) {
                Object obj2 = properties.g(semanticsKey);
                List list = (List) obj2;
                // A null TEXT list or a null first string adds no text child.
                String str = list != null ? (String) CollectionUtils.first(list) : null;
                if (str != null) {
                    arrayList.add(0, createChild(null, new ToggleCallbackImpl(27, str)));
                }
            }
        }
        return arrayList;
    }
}
