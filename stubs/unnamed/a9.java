// Stand-in for Compose UI's node update block type under its R8 name (a Function1<node, Unit>; see NodeAction).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface a9 extends Function1<Object, Object> {
}
