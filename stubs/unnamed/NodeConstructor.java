// Stand-in for Compose UI's node factory type (zr0) under a readable name: makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
