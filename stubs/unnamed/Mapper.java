// Stand-in for kotlin.jvm.functions.Function1 under a readable name (a transform passed to joinToString).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
}
