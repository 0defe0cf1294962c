// Stand-in for Compose UI's node setter type (rf, a Function2<node, value, Unit>) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object>, rf {
}
