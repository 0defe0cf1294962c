// Stand-in for kotlin.jvm.functions.Function0 under a readable name (a click handler).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
