// Stand-in for Compose UI text's AnnotatedString under its R8 name: b is its text.
package unnamed;

public class vh {
    public final String b;

    public vh(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
