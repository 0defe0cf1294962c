// Stand-in for kotlin.Lazy under the name the decompiled code uses. hw2 is its other name; LazyValue
// is the implementation.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
