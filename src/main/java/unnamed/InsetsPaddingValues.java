/*
 * Exposes window insets as padding values. Each side asks the insets for its size under the stored
 * density and converts that value with density.toDp. Left and right also pass the layout
 * direction, so they can swap in right-to-left layouts. Equality and hash cover both the insets
 * and the density.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    /**
     * Takes a ScreenDensity but stores it as a Density, which is the type every padding
     * calculation uses.
     */
    public InsetsPaddingValues(WindowInsets insets, ScreenDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection direction) {
        // Uses the same density for both the insets lookup and the dp conversion, so the two steps
        // agree.
        return this.density.toDp(insets.getLeft(this.density, direction));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection direction) {
        return this.density.toDp(insets.getRight(this.density, direction));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(insets.getTop(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(insets.getBottom(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InsetsPaddingValues) && Intrinsics.areEqual(this.insets, ((InsetsPaddingValues) obj).insets) && Intrinsics.areEqual(this.density, ((InsetsPaddingValues) obj).density);
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ')';
    }
}
