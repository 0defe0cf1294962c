package unnamed

import android.util.Base64
import javax.crypto.Cipher

/**
 * The at-rest form of the database passphrase (SharedPreferences "secure_config"/"db_key"): encrypted
 * with this device's AndroidKeyStore RSA key (KeyStoreUtils), Base64.
 */
object PassphraseCipher {
    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    /** Encodes a passphrase for storage. */
    @JvmStatic
    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, KeyStoreUtils.getOrCreateRsaKeyPair().public)
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** Decodes a stored passphrase. */
    @JvmStatic
    fun decrypt(stored: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, KeyStoreUtils.getOrCreateRsaKeyPair().private)
        return String(cipher.doFinal(Base64.decode(stored, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
