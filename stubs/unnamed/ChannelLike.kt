// Stand-in for kotlinx.coroutines' Mutex (DataStore's initialization lock): a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ChannelLike : Mutex by Mutex()
