/*
 * Value holder that ties a paragraph intrinsics object to a start index and an end index, with
 * equality, hashing and toString over all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final uc intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(uc paragraphIntrinsics, int i, int i2) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo otherInfo = (ParagraphIntrinsicInfo) other;
                // intrinsics is compared by reference, so two distinct intrinsics objects make the
                // infos unequal even if their equals would match; the indices compare by value.
                if (this.intrinsics != otherInfo.intrinsics) {
                    return false;
                }
                if (this.startIndex == otherInfo.startIndex && this.endIndex == otherInfo.endIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based combination: the intrinsics hash times 31, then startIndex folded in by
        // Helpers.hashStep, then endIndex added as its own value, since Integer.hashCode(int)
        // returns the int itself. A null intrinsics makes this throw.
        int hash = this.intrinsics.hashCode() * 31;
        int combined = Helpers.hashStep(this.startIndex, hash, 31);
        return Integer.hashCode(this.endIndex) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Helpers.appendIntWithEnd(sb, this.endIndex, ')');
    }
}
