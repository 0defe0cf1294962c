// Stand-in for Compose's VisualTransformation.Companion under its R8 name: Z is None (the text
// shown as it is).
package unnamed;

public final class ei3 {
    public static final VisualTransformation Z = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
