/*
 * Read-only access to density, time in milliseconds and layout direction for layout code.
 */
package unnamed;

public interface LayoutContext {
    DensityScale getDensity();

    long getTimeMillis();

    LayoutDirectionValue getLayoutDirection();
}
