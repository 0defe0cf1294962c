package com.nordero.djcloud

import com.nordero.djcloud.core.model.TotpAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ComposableContent
import unnamed.ComposeHostView
import unnamed.TotpEditScreen
import unnamed.d32
import unnamed.z16

/** Totp.Edit (AccountContentLambda 0): the scanned account shows, 保存 stores it and goes back. */
@RunWith(RobolectricTestRunner::class)
class TotpEditTest {
    @Test
    fun savingAScannedAccount() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val account = TotpAccount("Example", "carol@example.org", "JBSWY3DPEHPK3PXP", 6, 30, "SHA1")
        var done = 0
        host.setContent(ComposableContent(0x7E57, d32 { composer, _ ->
            TotpEditScreen(account, null, { done++ }, composer as unnamed.Composer, 0)
            z16.a
        }, true))
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText(), host.shows("Example | carol@example.org"))
        assertTrue(host.shows("JBSWY3DPEHPK3PXP"))

        host.tap("保存")
        val dao = ((RuntimeEnvironment.getApplication() as DJCloudApplication).generatedComponent() as AppComponent).initDatabase()
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done > 0) return@repeat
            Thread.sleep(10)
        }
        assertEquals(1, done)
        assertEquals(listOf(account), runBlocking { dao.getAll() })
    }
}
