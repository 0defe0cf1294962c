/*
 * Keeps the user's session: password or device-key sign-in, token refresh, device registration and
 * developer host selection. Every change to user data goes through saveUserData, which schedules a
 * one-time WorkManager refresh before the token expires and then writes the data on the holder's
 * dispatcher. ErrorLogger's token and host are updated alongside the stored values.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import com.nordero.djcloud.core.data.repository.user.RefreshTokenWorker
import com.nordero.djcloud.core.model.BioData
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.network.api.BioLoginReq
import com.nordero.djcloud.core.network.api.RegisterDeviceReq
import com.nordero.djcloud.core.network.api.RegisterDeviceRes
import com.nordero.djcloud.core.network.model.`Request$Login`
import java.security.Signature
import java.time.Instant
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class UserRepository(private val context: Context, private val api: AuthApi, preferences: UserPreferences, private val isTokenExpiringSoon: JsonCodecHolder, private val workManagerProvider: WorkManagerProvider) : TokenRefresher {
    val tokenFlow = isTokenExpiringSoon.tokenFlow
    val userFlow = isTokenExpiringSoon.userFlow

    init {
        // Blocks the constructing thread until the RepositoryTask completes.
        runBlocking(block = RepositoryTask(this, null, 11))
    }

    suspend fun ensureFresh(): Result<Unit> {
        // hasRegistered is cleared before the server call, so it stays false even when
        // deregistration fails.
        saveUserData(isTokenExpiringSoon.userData().copy(hasRegistered = false))
        return try { api.deregisterBio(); Result.success(Unit) } catch (e: Exception) { Result.failure(e) }
    }
    /** Logs in, then stores the token with the user's profile (which schedules the token refresh). */
    suspend fun login(model: `Request$Login`): Result<UserData> = try {
        Result.success(storeSession(api.login(model)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Signs in with this device's key (biometric sign-in): BioData (the user, now, the device id
     * encrypted with the key's public half) as bio_data, signed SHA256withRSA with the key's private
     * half; the token is stored as login stores it.
     */
    suspend fun bioLogin(userId: Int): Result<UserData> = try {
        val keys = KeyStoreUtils.getOrCreateRsaKeyPair()
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, keys.public) }
        val encrypted = Base64.encodeToString(cipher.doFinal(DeviceUtils.deviceId(context).toByteArray()), Base64.NO_WRAP)
        val bioData = isTokenExpiringSoon.json.encodeToString(BioData.`$serializer`.INSTANCE, BioData(userId, Instant.now().toString(), encrypted))
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(keys.private)
            update(bioData.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        Result.success(storeSession(api.bioLogin(BioLoginReq(userId, bioData, signature))))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Stores a new session: the token with the user's profile; the same user keeps biometric sign-in. */
    private suspend fun storeSession(token: Token): UserData {
        // Set first, so ErrorLogger holds the new token even if getProfile then throws.
        ErrorLogger.token = token.token
        val profile = api.getProfile()
        val current = isTokenExpiringSoon.userData()
        // Biometric sign-in survives only for the same user: stored id 7 and profile id 8 give
        // false.
        val data = UserData(profile.id, profile, token, current.biometricAuthEnabled && current.id == profile.id, current.agreedAgreementVersion, current.devOps ?: DevOps())
        saveUserData(data)
        return data
    }
    suspend fun applyDeveloperOption() {
        val token: Token? = isTokenExpiringSoon.userData().token
        if (token != null) {
            ErrorLogger.token = token.token
        }
        // Every candidate re-reads the stored developer option before comparing.
        ErrorLogger.host = ApiEnvironment.all.first { it.hostName == isTokenExpiringSoon.developerOption().apiHostName }.baseUrl
    }
    /**
     * A missing or unparseable expiry falls back to now, so the result is true; expiry 4 minutes
     * away (240000 < 300000 ms) is also true.
     */
    suspend fun tokenExpiresSoon() = try { Date.from(Instant.parse(isTokenExpiringSoon.userData().token?.expiresIn)) } catch (e: Exception) { e.printStackTrace(); Date() }.time - System.currentTimeMillis() < 300000L
    suspend fun registerDevice(deviceId: String): Result<RegisterDeviceRes> = try {
        // hasRegistered is stored only after the server accepts the key; a failure leaves stored
        // data unchanged.
        val res = api.registerDevice(RegisterDeviceReq(deviceId, publicKey(context)));
        saveUserData((isTokenExpiringSoon.userData().copy(hasRegistered = true))); Result.success(res)
    } catch (e: Exception) { Result.failure(e) }
    suspend fun fetchToken() {
        try {
            // Unlike the Result-returning methods, failures propagate to the caller; saving the
            // new token also reschedules the next refresh.
            val res = api.refreshToken();
            ErrorLogger.token = res.token;
            saveUserData((isTokenExpiringSoon.userData().copy(token = res)))
        } catch (e: Exception) { e.printStackTrace(); throw e }
    }
    suspend fun setDeveloperOption(option: DeveloperOption) {
        // An unknown host throws here, before the host or stored option changes.
        val environment = ApiEnvironment.all.first { it.hostName == option.apiHostName }
        ErrorLogger.host = environment.baseUrl
        withContext(isTokenExpiringSoon.dispatcher, StoreUpdate(isTokenExpiringSoon, option, null, 3))
    }
    suspend fun saveUserData(data: UserData) {
        var nextRefreshIn = try {
            // Milliseconds until expiry; a missing or unparseable expiry gives about zero.
            Date.from(Instant.parse(data.token?.expiresIn)).time - System.currentTimeMillis()
        } catch (e: Exception) {
            e.printStackTrace(); Date().time - System.currentTimeMillis()
        }
        val hourInMillis = 60 * 60 * 1000L;
        // Refresh an hour before expiry, or halfway there when less than two hours remain.
        nextRefreshIn = when {
            nextRefreshIn < (hourInMillis * 2) -> when {
                nextRefreshIn > 720000L -> nextRefreshIn / 2L
                else -> 0L
            }

            else -> nextRefreshIn - hourInMillis
        }
        // With no positive delay nothing is enqueued, and any refresh already queued under this
        // name stays.
        if (nextRefreshIn > 0L) {
            // Truncated to whole seconds.
            val delaySeconds = (nextRefreshIn / 1000L);
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            val refreshRequest = OneTimeWorkRequestBuilder<RefreshTokenWorker>().setConstraints(constraints).setInitialDelay(delaySeconds, TimeUnit.SECONDS).build()
            // REPLACE keeps a single pending refresh: each save with a positive delay cancels the
            // earlier request.
            workManagerProvider.workManager.enqueueUniqueWork("RefreshTokenWorker", ExistingWorkPolicy.REPLACE, refreshRequest)
        }
        // Data is written even when no refresh is scheduled.
        withContext(isTokenExpiringSoon.dispatcher, StoreUpdate(isTokenExpiringSoon, data, null, 4))
    }
}
