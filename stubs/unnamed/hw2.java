// Another name of kotlin.Lazy: see Lazy.
package unnamed;

public interface hw2<T> extends Lazy<T> {
}
