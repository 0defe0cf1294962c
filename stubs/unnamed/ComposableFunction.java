// Stand-in for kotlin.jvm.functions.Function2 under the readable name the code gives composable
// (composer, changed) lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
