// Stand-ins for androidx.datastore's DataStoreImpl (c61) and FileStorage (ft1), its corruption
// handler (ry7), under the R8 names the generated component uses (its data-migration init task p is in p.java):
// c61 delegates to the real DataStore that DataStoreFactory builds over the given storage and scope.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ft1<T>(serializer: Serializer<T>, produceFile: () -> File) : Storage<T> by FileStorage(serializer, produceFile = produceFile)

class c61<T>(storage: ft1<T>, @Suppress("UNUSED_PARAMETER") initTasks: List<*>, @Suppress("UNUSED_PARAMETER") corruptionHandler: ry7, scope: CoroutineScope) :
    DataStore<T> by DataStoreFactory.create(storage, null, emptyList(), scope)

class ry7(@JvmField val kind: Int)
