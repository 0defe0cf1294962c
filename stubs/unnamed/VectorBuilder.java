// Another readable name of Compose's ImageVector.Builder (see ImageVectorBuilder).
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
