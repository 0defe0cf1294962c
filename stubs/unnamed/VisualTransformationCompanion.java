// Stand-in for Compose's VisualTransformation.Companion: Z (its R8 name) is None (the text
// shown as it is).
package unnamed;

public final class VisualTransformationCompanion {
    public static final VisualTransformation Z = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
