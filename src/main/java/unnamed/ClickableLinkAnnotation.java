/*
 * Link annotation value that holds a string tag and an optional LinkStyle, and is compared and
 * hashed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkStyle link;

    public ClickableLinkAnnotation(String str, LinkStyle linkStyle) {
        this.tag = str;
        this.link = linkStyle;
    }

    @Override
    public final LinkStyle a() {
        // Returns the style given at construction, which may be null.
        return this.link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation otherClickable = (ClickableLinkAnnotation) other;
        if (Intrinsics.areEqual(this.tag, otherClickable.tag) && Intrinsics.areEqual(this.link, otherClickable.link)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LinkStyle linkStyle = this.link;
        // Uses the usual 31-based combination, with a null style counting as 0. For example, tag
        // hash 2 and no style give (2*31+0)*31 = 1922. A null tag makes this throw.
        return ((this.tag.hashCode() * 31) + (linkStyle == null ? 0 : linkStyle.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is written into the string; the link style is left out.
        return Helpers.appendWithEnd(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
