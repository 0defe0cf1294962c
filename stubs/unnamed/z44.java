// Stand-in for Compose's PasswordVisualTransformation under its R8 name: a text field showing it
// prints its value as bullets.
package unnamed;

public class z44 implements la6 {
    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
