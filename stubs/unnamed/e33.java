// Stand-in for Compose UI text's LinkAnnotation under its R8 name: a() is its styles.
package unnamed;

public abstract class e33 {
    public abstract LinkStyle a();
}
