package com.nordero.djcloud

import android.content.Intent
import android.net.Uri
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.MiniAppRepository
import unnamed.StoreUpdate

/**
 * The mini apps, signed in: the 应用中心 from Main lists the backend's (kept in the session store) and
 * opens one in the web route; one pinned from its 更多 is listed on Main; a mini link opens its app.
 */
@RunWith(RobolectricTestRunner::class)
class MiniAppsCenterTest : AppTest() {


    /** Main, signed in as demo. */
    private fun signedIn(): Pair<ActivityController<MainActivity>, ComposeHostView> {
        storeSession("demo")
        return start().also { it.second.waitFor("首页") }
    }

    @Test
    fun aMiniAppPinnedFromItsSheetIsListedOnMainUntilUnpinned() {
        val host = signedIn().second
        host.tap("应用中心")
        host.waitFor("Documents").tap("Documents")
        host.waitFor("更多").tap("更多")
        host.waitFor("添加到首页").tap("添加到首页")
        host.waitFor("从首页移除")
        host.pressBack()
        assertFalse(host.shows("从首页移除"))
        host.pressBack()
        host.waitFor("应用中心").pressBack()
        host.waitFor("首页").waitFor("Documents")
        assertFalse(host.shows("Mail"))

        host.tap("Documents")
        host.waitFor("更多").tap("更多")
        host.waitFor("从首页移除").tap("从首页移除")
        host.waitFor("添加到首页").pressBack()
        host.pressBack()
        host.waitFor("首页")
        await("Documents unpinned", host) { if (host.shows("Documents")) null else true }
    }

    @Test
    fun aMiniLinkOpensTheAppOfItsCodeAtItsRelativeUrl() {
        val (controller, host) = signedIn()
        // Main fetched the mini apps: the link finds Mail without 应用中心 having been opened.
        await("the mini apps", host) { whileRunning { MiniAppRepository(store).miniApps.first() } }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/mini?code=mail&relativeUrl=inbox")))
        host.waitFor("${server.baseUrl}inbox")
        host.pressBack()
        // Two apps share the code forms: the list sheet offers both, and the one chosen opens.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/mini?code=forms")))
        host.waitFor("Surveys").tap("Surveys")
        host.waitFor("${server.baseUrl}apps/surveys/")
    }

    @Test
    fun theCenterListsTheMiniAppsKeptInTheSessionStore() {
        val host = signedIn().second

        host.tap("应用中心")
        host.waitFor("Documents").waitFor("Mail")
        assertEquals(listOf("Documents", "Mail", "Forms", "Surveys"), whileRunning { MiniAppRepository(store).miniApps.first()!!.map { it.name } })
    }
}
