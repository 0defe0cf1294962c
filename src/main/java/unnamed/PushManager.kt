package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import com.heytap.msp.push.HeytapPushManager
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.network.model.`Request$PushDeviceRegister` as PushDeviceRegister
import com.nordero.djcloud.core.network.model.`Request$PushDeviceUpdate` as PushDeviceUpdate
import com.xiaomi.mipush.sdk.MiPushClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Takes the push token a vendor gave this device. */
interface TokenListener {
    fun onToken(token: String)
}

/** Takes the failure of a push registration. */
interface ErrorListener {
    fun onError(error: Exception)
}

/** What XiaomiPushMessageReceiver asks the application's component for: the push manager (provider29). */
interface PushEntryPoint

/** A vendor's push service (th6 Xiaomi, jx3 OPPO); the component hands the push manager all of them. */
interface pi4 {
    val brand: Brand

    /** Registers this device with the vendor; the token or the failure reaches registration.listener. */
    suspend fun register(registration: PushRegistration)
}

/** Xiaomi push: the SDK answers by broadcast, and XiaomiPushMessageReceiver hands the token on. */
class th6(@JvmField val context: Context) : pi4 {
    override val brand: Brand get() = Brand.XIAOMI

    override suspend fun register(registration: PushRegistration) {
        MiPushClient.registerPush(context, APP_ID, APP_KEY)
    }

    companion object {
        // The app's id and key on the vendor's push console are not in the tree.
        const val APP_ID = "djcloud-mipush-app-id"
        const val APP_KEY = "djcloud-mipush-app-key"
    }
}

/** OPPO push: the SDK answers through OppoPushCallbackAdapter, which resumes the registration. */
class jx3(@JvmField val context: Context) : pi4 {
    override val brand: Brand get() = Brand.OPPO

    override suspend fun register(registration: PushRegistration) {
        HeytapPushManager.init(context, false)
        val registerId = try {
            suspendCancellableCoroutine<String?> { continuation ->
                HeytapPushManager.register(context, APP_KEY, APP_SECRET, OppoPushCallbackAdapter(RegistrationContinuation(continuation)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            registration.listener.onError(e)
            return
        }
        if (registerId.isNullOrBlank()) {
            registration.listener.onError(Exception("OPPO push gave no register id"))
        } else {
            registration.listener.onToken(registerId)
        }
    }

    companion object {
        // The app's key and secret on the vendor's push console are not in the tree.
        const val APP_KEY = "djcloud-heytap-app-key"
        const val APP_SECRET = "djcloud-heytap-app-secret"
    }
}

/** The set of push vendors. */
class oi4(@JvmField val handlers: Set<*>)

/**
 * The push manager: registers this device with its vendor's push service (chosen by the maker) and
 * reports the token to the backend whenever a user is signed in. A token the backend has not had
 * from this install is registered; one it has is updated, for the user now signed in.
 */
open class PushManager(
    @JvmField val context: Context,
    @JvmField val api: PushRepository,
    @JvmField val tokenRefresher: TokenRefresher,
    @JvmField val session: SessionSource,
    @JvmField val handlers: oi4,
) {
    /** The registration under way: the vendors' answers go to its listener. */
    @JvmField
    @Volatile
    var registration: PushRegistration? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val tokens = MutableStateFlow<Pair<Brand, String>?>(null)
    private var reporter: Job? = null

    /** This device's push vendor. */
    val brand: Brand get() = brandOf(Build.MANUFACTURER)

    /** Starts the registration with this device's vendor; false when the device has no vendor push. */
    @Synchronized
    fun register(): Boolean {
        val vendor = handlers.handlers.filterIsInstance<pi4>().firstOrNull { it.brand == brand } ?: return false
        val registration = PushRegistration(vendor.brand, object : PushRegistration.Listener {
            override fun onToken(token: String) {
                PushRegistration.setRegistrationId(context, token)
                tokens.value = vendor.brand to token
            }

            override fun onError(error: Exception) {
                Log.w(TAG, "${vendor.brand} push registration failed", error)
            }
        })
        this.registration = registration
        if (reporter == null) {
            reporter = scope.launch { reportTokens() }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { vendor.register(registration) }
        return true
    }

    private suspend fun reportTokens() {
        val users = (tokenRefresher as DefaultTokenRefresher).userData
        combine(tokens.filterNotNull(), users) { (brand, token), user -> Triple(brand, token, signedInId(user as UserData)) }
            .distinctUntilChanged()
            .collect { (brand, token, userId) ->
                if (userId != null) {
                    try {
                        report(brand, token, userId)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w(TAG, "reporting the push token failed", e)
                    }
                }
            }
    }

    private suspend fun report(brand: Brand, token: String, userId: Int) {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val pushSwitch = session.flow.first().isNotificationsEnabled
        val vendorType = brand.name.lowercase()
        val appVersion = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        // All fields present (seen 0x1ff), so reg_id is sent too: the backend keeps the device by it.
        if (preferences.getString(KEY_REPORTED, null) == token) {
            api.updateDevice(token, PushDeviceUpdate(0x1ff, userId.toString(), token, vendorType, token, Build.MODEL, Build.VERSION.RELEASE, appVersion, true, pushSwitch))
        } else {
            api.registerDevice(PushDeviceRegister(0x1ff, DeviceUtils.deviceId(context), userId.toString(), token, vendorType, token, Build.MODEL, Build.VERSION.RELEASE, appVersion, pushSwitch))
            preferences.edit().putString(KEY_REPORTED, token).apply()
        }
    }

    companion object {
        private const val TAG = "Push"
        private const val PREFERENCES = "push_manager"
        private const val KEY_REPORTED = "reported_token"

        /** The push vendor of a device maker: Xiaomi's brands, or OPPO's (ColorOS) brands. */
        @JvmStatic
        fun brandOf(manufacturer: String?): Brand = when (manufacturer?.lowercase()) {
            "xiaomi", "redmi", "poco" -> Brand.XIAOMI
            "oppo", "realme", "oneplus" -> Brand.OPPO
            else -> Brand.UNKNOWN
        }

        private fun signedInId(user: UserData): Int? = if (user.token?.token.isNullOrEmpty()) null else user.id
    }
}

/** The push manager under the component's name. */
class mi4(context: Context, api: ii4, tokenRefresher: TokenRefresher, session: SessionSource, handlers: oi4) :
    PushManager(context, api, tokenRefresher, session, handlers)
