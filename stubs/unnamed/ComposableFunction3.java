// Stand-in for kotlin.jvm.functions.Function3 under the readable name the code gives composable
// (scope, composer, changed) lambdas.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
