// Another readable name of Compose's RoundedCornerShapeKt (see fv4): circle is CircleShape.
package unnamed;

public final class Shapes {
    public static final Shape circle = new CircleShape();

    static final class CircleShape extends ev4 implements Shape {
        CircleShape() {
            super(-1);
        }
    }
}
