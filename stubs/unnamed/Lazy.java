// Stand-in for kotlin.Lazy under the name the decompiled code uses. LazyValue is the
// implementation.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
