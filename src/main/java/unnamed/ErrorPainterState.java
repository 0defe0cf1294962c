/*
 * Painter state printed as Error, pairing a painter that may be null with a result that equals and
 * hashCode dereference, so the result must be non-null. The painter is compared null-safely and
 * the result through its own equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPainterState implements AsyncImagePainterState {
    public final Painter painter;
    public final ErrorResult result;

    public ErrorPainterState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ErrorPainterState) {
                ErrorPainterState that = (ErrorPainterState) other;
                if (Intrinsics.areEqual(this.painter, that.painter) && this.result.equals(that.result)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter hashes as 0. For a painter hash of 5 and a result hash of 7, the total is
        // 31 * 5 + 7 = 162.
        int result = painter == null ? 0 : painter.hashCode();

        result = 31 * result + this.result.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
