// Stand-ins for androidx.datastore's internal State classes under their R8 names: if5 is State, y41
// Data (b: the value), hk4 ReadException (b: the failure), pt1 UnInitialized, m16 Final (b: why it
// closed), eq3 the state while the first read is running.
package unnamed

abstract class if5

class y41(@JvmField val b: Any?) : if5()

class hk4(@JvmField val b: Throwable) : if5()

object pt1 : if5()

class m16(@JvmField val b: Throwable) : if5()

object eq3 : if5()
