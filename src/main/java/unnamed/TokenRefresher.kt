package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** What the refresh worker and the push controller are handed: the user repository. */
interface TokenRefresher

/** Other names of the repository that implements TokenRefresher. */
typealias TokenRefresherImpl = UserRepository
typealias DefaultTokenRefresher = UserRepository

val UserRepository.userData get() = userFlow

object Flows {
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
