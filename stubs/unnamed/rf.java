// Stand-in for Compose UI's node setter type under its R8 name (a Function2<node, value, Unit>; see NodeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface rf extends Function2<Object, Object, Object> {
}
