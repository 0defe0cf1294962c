// Stand-in for Compose UI's node update block type (a9, a Function1<node, Unit>) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1<Object, Object>, a9 {
}
