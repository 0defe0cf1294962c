// Stand-in for Compose's RoundedCornerShape(size dp) on every corner; recorded only.
package unnamed;

/**
 * Records the size only; unlike Compose's, it builds no outline.
 */
public final class RoundedCornerShape implements Shape {
    public final float size;

    private RoundedCornerShape(float size) {
        this.size = size;
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ".dp)";
    }
}
