/*
 * Placement callback that lays out up to five optional placeables in a row. The header goes at x =
 * top; footer, middle and bottom are stacked in that order in a column to its right; the trailer
 * is right-aligned at width minus padding. When centered is true, every vertical position is
 * fixedOffset. Otherwise each piece, or the stacked column as a whole, is centered within height.
 * A null placeable takes no space.
 */
package unnamed;
import kotlin.Unit;

public final class ColumnPlacer implements ToggleCallback {
    public final Placeable header;
    public final int top;
    public final boolean centered;
    public final int fixedOffset;
    public final Placeable middle;
    public final Placeable footer;
    public final Placeable bottom;
    public final int height;
    public final Placeable trailer;
    public final int width;
    public final int padding;

    public ColumnPlacer(Placeable placeable, int top, boolean centered, int fixedOffset,
                        Placeable placeable2, Placeable placeable3, Placeable placeable4, int height, Placeable placeable5,
                        int width, int padding) {
        this.header = placeable;
        this.top = top;
        this.centered = centered;
        this.fixedOffset = fixedOffset;
        this.middle = placeable2;
        this.footer = placeable3;
        this.bottom = placeable4;
        this.height = height;
        this.trailer = placeable5;
        this.width = width;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable placeable = this.header;
        int i = this.top;
        boolean z = this.centered;
        int i2 = this.fixedOffset;
        int i3 = this.height;
        if (placeable != null) {
            float f = 1;
            // With centered false, the header's y is round((height - header.height) / 2); the
            // factor f of 1 leaves the value unchanged.
            PlacementScope.place(scope, placeable, i, z ? i2 : Math.round(((i3 - placeable.height) / 2.0f) * f));
        }
        // The column's x is shifted by the header's width, or by 0 when there is no header.
        int i4 = placeable != null ? placeable.width : 0;
        Placeable placeable2 = this.middle;
        Placeable placeable3 = this.footer;
        Placeable placeable4 = this.bottom;
        int i5 = z ? i2 : 0;
        // Example: height 100 with middle 20, footer 10 and bottom 30 gives a stack of 60 and a
        // start of round(40 / 2) = 20, so the footer lands at 20, the middle at 30 and the bottom
        // at 50.
        if (!z) {
            float f2 = 1;
            i5 = Math.round(((i3 - ((placeable2 != null ? placeable2.height : 0)
                    + (placeable3 != null ? placeable3.height : 0)
                    + (placeable4 != null ? placeable4.height : 0))) / 2.0f) * f2);
        }
        if (placeable3 != null) {
            PlacementScope.place(scope, placeable3, i + i4, i5);
        }
        int i6 = (placeable3 != null ? placeable3.height : 0) + i5;
        if (placeable2 != null) {
            PlacementScope.place(scope, placeable2, i + i4, i6);
        }
        int i7 = i6 + (placeable2 != null ? placeable2.height : 0);
        if (placeable4 != null) {
            PlacementScope.place(scope, placeable4, i + i4, i7);
        }
        Placeable placeable5 = this.trailer;
        if (placeable5 != null) {
            // The trailer's right edge sits at width - padding; for instance width 200, padding 16
            // and a trailer 24 wide give x = 160.
            int i8 = this.width - this.padding;
            PlacementScope.place(scope, placeable5, i8 - placeable5.width, !z ? Math.round(((i3 - placeable5.height) / 2.0f) * 1) : i2);
        }
        return Unit.INSTANCE;
    }
}
