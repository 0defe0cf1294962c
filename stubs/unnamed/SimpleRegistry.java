// Stand-in for a library registry (a plain keyed store) that OppoPushCallbackAdapter's kind 3 holds.
package unnamed;

import java.util.HashMap;

public final class SimpleRegistry extends HashMap<Object, Object> {
}
