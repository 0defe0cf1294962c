package unnamed

import android.content.Context
import android.util.Base64
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData

/**
 * UserData with a new biometric-login flag (hasRegistered: the device's key is registered with the
 * backend) or a new token; everything else is kept.
 */
fun UserData.copy(hasRegistered: Boolean = biometricAuthEnabled, token: Token? = this.token): UserData =
    UserData(id, profile, token, hasRegistered, agreedAgreementVersion, devOps)

/** This device's public key, Base64, as the backend stores it for biometric login. */
fun publicKey(@Suppress("UNUSED_PARAMETER") context: Context): String =
    Base64.encodeToString(KeyStoreUtils.getOrCreateRsaKeyPair().public.encoded, Base64.NO_WRAP)
