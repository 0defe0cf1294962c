// Stand-in for kotlin.Function (the common supertype of Kotlin's function types) under a readable name.
package unnamed;

public interface CallbackBase extends kotlin.Function<Object> {
}
