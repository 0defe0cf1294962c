// Another readable name of Compose's RoundedCornerShapeKt (see the class of that name): circle is CircleShape.
package unnamed;

public final class Shapes {
    public static final Shape circle = new CircleShape();

    static final class CircleShape extends CornerBasedShape implements Shape {
        CircleShape() {
            super(-1);
        }
    }
}
