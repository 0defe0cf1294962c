/*
 * Signs in, dismisses the update dialog with 取消, and opens 设置 → 更新日志. It checks the releases
 * BackendServer serves: their order in the screen text, each release's date and notes, and the
 * single 强制更新 mark. Back returns to 设置, where 开发者选项 shows.
 */
package com.nordero.djcloud

import com.nordero.djcloud.core.model.UserData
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

/** Main → 设置 → 更新日志: the stand-in's releases, refreshed into the database, newest first. */
@RunWith(RobolectricTestRunner::class)
class ReleaseNotesTest : AppTest() {

    @Test
    fun theReleaseNotesListTheStandInsReleasesNewestFirst() {
        val host = start().second.signIn()
        host.waitFor("取消").tap("取消")
        host.waitFor("设置").tap("设置")
        host.waitFor("更新日志").tap("更新日志")
        host.waitFor("Changes in 1.0.0")

        // Each release with its date and notes, 1.3.0 first; only 1.0.0 was a forced update.
        val screen = host.screenText()
        // A missing version gives -1 and fails the >= 0 check; sorted positions mean 1.3.0 is
        // above 1.2.0, which is above 1.0.0.
        val order = listOf("1.3.0", "1.2.0", "1.0.0").map { screen.indexOf(it) }
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
        assertTrue(host.shows("2026-12-01") && host.shows("2026-10-15") && host.shows("2026-06-01"))
        assertTrue(host.shows("Changes in 1.3.0") && host.shows("Changes in 1.2.0"))
        assertEquals(1, host.find("强制更新").size)
        // The only 强制更新 comes after the last listed date, so it belongs to 1.0.0, the oldest
        // release.
        assertTrue(screen.indexOf("强制更新") > screen.indexOf("2026-06-01"))
        assertFalse(host.shows("暂无更新日志"))

        host.pressBack()
        host.waitFor("开发者选项")
    }
}
