// Stand-ins for androidx.datastore's internal State classes: DataStoreState is State; under their R8
// names y41 is Data (b: the value), hk4 ReadException (b: the failure), pt1 UnInitialized, m16 Final (b: why it
// closed), eq3 the state while the first read is running.
package unnamed

abstract class DataStoreState

class y41(@JvmField val b: Any?) : DataStoreState()

class hk4(@JvmField val b: Throwable) : DataStoreState()

object pt1 : DataStoreState()

class m16(@JvmField val b: Throwable) : DataStoreState()

object eq3 : DataStoreState()
