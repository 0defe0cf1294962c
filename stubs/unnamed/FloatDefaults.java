// Stand-in for a library's float default holder.
package unnamed;

public final class FloatDefaults {
    public static final float DEFAULT = 0.0f;
}
