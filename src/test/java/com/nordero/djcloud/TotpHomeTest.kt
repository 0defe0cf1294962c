package com.nordero.djcloud

import com.nordero.djcloud.core.model.TotpAccount
import com.nordero.djcloud.core.model.UserData
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate
import unnamed.TotpCodes

/** 动态令牌 from Main: the stored accounts with their current codes, deleting one, adding one by link. */
@RunWith(RobolectricTestRunner::class)
class TotpHomeTest : AppTest() {

    private fun totpHome(): ComposeHostView {
        val host = start().second.signIn()
        host.waitFor("1.3.0").tap("取消")
        host.waitFor("Demo User").tap("动态令牌")
        return host.waitFor("添加")
    }

    /** RFC 6238 (RFC 4226 truncation, HMAC-SHA1) computed here from the spec, apart from TotpCodes. */
    private fun rfc6238(secret: ByteArray, digits: Int, period: Int, timeMillis: Long): String {
        val mac = javax.crypto.Mac.getInstance("HmacSHA1")
        mac.init(javax.crypto.spec.SecretKeySpec(secret, "RAW"))
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(timeMillis / 1000 / period).array())
        val offset = hash.last().toInt() and 0xF
        val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7FFFFFFF
        return (value % Math.pow(10.0, digits.toDouble()).toInt()).toString().padStart(digits, '0')
    }

    /** The screen shows the code of now; the tick (advanced on the looper's clock) keeps it current. */
    private fun ComposeHostView.waitForCurrentCode(code: () -> String) {
        repeat(50) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (shows(code())) return
        }
        throw AssertionError("the current code ${code()} never showed:\n${screenText()}")
    }

    @Test
    fun aStoredAccountShowsWithItsCurrentCodeAndDeletingRemovesIt() {
        // "Hello!" + DE AD BE EF in Base32.
        val account = TotpAccount("Example", "alice@example.org", "JBSWY3DPEHPK3PXP", 6, 30, "SHA1")
        runBlocking { component.initDatabase().insertAll(listOf(account)) }
        val host = totpHome()
        host.waitFor("Example | alice@example.org")
        val key = "Hello!".toByteArray() + byteArrayOf(0xDE.toByte(), 0xAD.toByte(), 0xBE.toByte(), 0xEF.toByte())
        host.waitForCurrentCode { rfc6238(key, 6, 30, System.currentTimeMillis()) }
        assertTrue(host.shows("秒"))

        host.tap("删除")
        host.waitFor("暂无令牌")
        assertFalse(host.shows("Example | alice@example.org"))
        assertEquals(emptyList<TotpAccount>(), whileRunning { component.initDatabase().getAll() })
    }

    /** RFC 6238 appendix B test vectors, one per algorithm (the SHA1 seed in Base32, as an otpauth link carries it), through TotpCodes. */
    @Test
    fun rfc6238TestVectors() {
        val sha256 = "12345678901234567890123456789012".toByteArray()
        val sha512 = "1234567890123456789012345678901234567890123456789012345678901234".toByteArray()
        assertEquals("94287082", TotpCodes.code(TotpAccount("RFC", "6238", "gezd gnbv gy3t qojq gezd gnbv gy3t qojq", 8, 30, "SHA1"), 59_000L))
        assertEquals("46119246", TotpCodes.code(sha256, "SHA256", 8, 30, 59_000L))
        assertEquals("90693936", TotpCodes.code(sha512, "SHA512", 8, 30, 59_000L))
        assertEquals(1, TotpCodes.secondsLeft(30, 59_000L))
    }
}
