package unnamed

import com.nordero.djcloud.core.model.TotpAccount
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The one-time codes the TOTP list shows (RFC 6238): HOTP (RFC 4226) over the number of periods since
 * the epoch, with the account's Base32 secret, HMAC algorithm (SHA1, SHA256 or SHA512) and digits. The
 * tree has no generator of its own (TotpUtilsKt only parses otpauth links).
 */
object TotpCodes {
    private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    /** RFC 4648 Base32; case, spaces, dashes and '=' padding are ignored. */
    @JvmStatic
    fun decodeBase32(text: String): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (ch in text.uppercase()) {
            if (ch == '=' || ch == ' ' || ch == '-') continue
            val value = BASE32.indexOf(ch)
            require(value >= 0) { "Invalid Base32 character '$ch'" }
            buffer = (buffer shl 5) or value
            bits += 5
            if (bits >= 8) {
                bits -= 8
                out.write((buffer shr bits) and 0xFF)
            }
        }
        return out.toByteArray()
    }

    /** The code of key at timeMillis: digits long, with leading zeros. */
    @JvmStatic
    fun code(key: ByteArray, algorithm: String, digits: Int, period: Int, timeMillis: Long): String {
        val mac = Mac.getInstance("Hmac" + algorithm.uppercase().replace("-", ""))
        mac.init(SecretKeySpec(key, "RAW"))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(Math.floorDiv(timeMillis / 1000, period.toLong())).array())
        val offset = hash[hash.size - 1].toInt() and 0x0F
        val binary = ((hash[offset].toInt() and 0x7F) shl 24) or ((hash[offset + 1].toInt() and 0xFF) shl 16) or
            ((hash[offset + 2].toInt() and 0xFF) shl 8) or (hash[offset + 3].toInt() and 0xFF)
        var modulus = 1L
        repeat(digits) { modulus *= 10 }
        return (binary % modulus).toString().padStart(digits, '0')
    }

    /** The account's current code at timeMillis, or null when its secret or algorithm is unusable. */
    @JvmStatic
    fun code(account: TotpAccount, timeMillis: Long): String? = runCatching {
        code(decodeBase32(account.secret), account.algorithm, account.digits, account.period, timeMillis)
    }.getOrNull()

    /** Whole seconds until the account's code changes. */
    @JvmStatic
    fun secondsLeft(period: Int, timeMillis: Long): Int = (period - Math.floorMod(timeMillis / 1000, period.toLong())).toInt()
}
