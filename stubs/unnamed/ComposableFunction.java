// Stand-in for kotlin's Function2 under an invented name.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
