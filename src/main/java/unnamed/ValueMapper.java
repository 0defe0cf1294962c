/*
 * A p22 function whose behaviour is chosen by mode and acts on a TextStringSimpleNode. Mode 0 lays
 * out the node's text with a derived style and adds the result to a list. Mode 1 installs or
 * updates a substituted string with its own layout cache. Any other mode sets the c flag on an
 * existing substitution. Each mode returns a Boolean.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ValueMapper implements p22 {
    public final int mode;
    public final TextStringSimpleNode owner;

    public ValueMapper(TextStringSimpleNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Mode is fixed at construction. Mode 0 expects a List, mode 1 a vh, and any other mode a
     * Boolean, so an argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                TextStringSimpleNode node = this.owner;
                ParagraphLayoutCache layoutCache = node.W0();
                // The style is derived from node.l0 with em0.h passed as its first override.
                ComposeTextStyle style = ComposeTextStyle.e(node.l0, em0.h, 0L, null, null, 0L, 0, 0L, 16777214);
                TextLayoutResult result = null;
                wu2 coordinates = layoutCache.o;
                TextLayoutResult candidate = null;
                // A layout is built only when the cache's o, i, j and n are all set. If any is
                // null, the list stays untouched and the method returns false.
                if (coordinates != null) {
                    vb1 density = layoutCache.i;
                    if (density != null) {
                        vh text = new vh(layoutCache.a);
                        if (layoutCache.j != null && layoutCache.n != null) {
                            // The same masked p value is passed to both the input and the
                            // MultiParagraph, so the two agree.
                            TextLayoutInput input = new TextLayoutInput(text, style, EmptyList.INSTANCE, layoutCache.f, layoutCache.e, layoutCache.d, density, coordinates, layoutCache.c, layoutCache.p & (-8589934589L));
                            result = new TextLayoutResult(input, new MultiParagraph(new MultiParagraphIntrinsics(text, style, EmptyList.INSTANCE, density, layoutCache.c), layoutCache.p & (-8589934589L), layoutCache.f, layoutCache.d), layoutCache.l);
                        }
                        candidate = result;
                    }
                }
                if (candidate != null) {
                    // The caller's list receives the layout, so it must be mutable.
                    list.add(candidate);
                    result = candidate;
                }
                return Boolean.valueOf(result != null);
            case 1:
                String str = ((vh) obj).b;
                TextStringSimpleNode textNode = this.owner;
                TextSubstitutionValue substitution = textNode.v0;
                if (substitution != null) {
                    // An equal string leaves the cache untouched, but the af7, ur7 and la7 calls
                    // below still run.
                    if (!Intrinsics.areEqual(str, substitution.b)) {
                        substitution.b = str;
                        ParagraphLayoutCache substitutionCache = substitution.d;
                        if (substitutionCache != null) {
                            // The existing cache is updated in place with the new text and the
                            // node's current l0 through q0 fields.
                            substitutionCache.f(str, textNode.l0, textNode.m0, textNode.n0, textNode.o0, textNode.p0, textNode.q0);
                        }
                    }
                } else {
                    // The first substitution gets its own ParagraphLayoutCache from the node's current fields and
                    // the density of W0().i.
                    TextSubstitutionValue newSubstitution = new TextSubstitutionValue(textNode.k0, str);
                    newSubstitution.d = new ParagraphLayoutCache(str, textNode.l0, textNode.m0, textNode.n0, textNode.o0, textNode.p0, textNode.q0);
                    newSubstitution.d.d(textNode.W0().i);
                    textNode.v0 = newSubstitution;
                }
                // These three calls run for every string in mode 1, whether or not anything
                // changed, and mode 1 always returns true.
                af7.b(textNode);
                ur7.c(textNode);
                la7.b(textNode);
                return Boolean.TRUE;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                TextStringSimpleNode toggledNode = this.owner;
                TextSubstitutionValue current = toggledNode.v0;
                // Without a substitution the flag has nowhere to go, so nothing else runs and the
                // method returns false.
                if (current != null) {
                    current.c = enabled;
                    af7.b(toggledNode);
                    ur7.c(toggledNode);
                    la7.b(toggledNode);
                }
                return Boolean.valueOf(current != null);
        }
    }
}
