/*
 * Changes user settings through the session's store and returns each outcome as a Result instead
 * of throwing. Three setters each write a flag into a SettingsUpdate with their own mode number.
 * syncPushDevice first reads the current user, then sends the device's push registration id and
 * the flag to the repository, and only after that stores the flag locally.
 */
package unnamed

import android.content.Context
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.network.model.`Request$PushDeviceUpdate` as PushDeviceUpdate

class PushDeviceController(
    val context: Context,
    val repository: PushRepository,
    val session: SessionSource,
    val dataSource: TokenRefresher
) {
    /**
     * Read once at construction from the session.
     */
    val flow = session.flow

    suspend fun setPlaybackMode(openInBrowser: Boolean): Result<Unit> {
        // Any Throwable from the store becomes Result.failure, so callers never see an exception.
        return try {
            session.store.update(SettingsUpdate(openInBrowser, null, 0))
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun setRepeatMode(enabled: Boolean): Result<Unit> {
        return try {
            session.store.update(SettingsUpdate(enabled, null, 1))
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun setShuffleMode(enabled: Boolean): Result<Unit> {
        return try {
            session.store.update(SettingsUpdate(enabled, null, 2))
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun syncPushDevice(enabled: Boolean): Result<Unit> {
        return try {
            // The cast requires the refresher to be a DefaultTokenRefresher, and only the first
            // value of its user flow is used.
            val userData = Flows.first((dataSource as DefaultTokenRefresher).userData) as UserData?
            // -1 stands for "no signed-in user"
            val id = if (userData != null) {
                userData.id
            } else {
                -1
            }
            // With no user the id sent is "-1"; if this call throws, the local flag below is not
            // stored.
            repository.updateDevice(
                PushRegistration.getRegistrationId(context),
                PushDeviceUpdate(id.toString(), enabled)
            )
            session.store.update(SettingsUpdate(enabled, null, 3))
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
