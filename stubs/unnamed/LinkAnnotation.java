// Stand-in for Compose UI text's LinkAnnotation, with R8 member names: a() is its styles.
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkStyle a();
}
