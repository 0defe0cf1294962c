// Stand-in for Compose's PasswordVisualTransformation: a text field showing it
// prints its value as bullets.
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
