package com.nordero.djcloud

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import com.nordero.djcloud.core.common.navigation.`Screen$Main` as MainRoute
import com.nordero.djcloud.core.common.navigation.`Screen$WebBrowser` as WebBrowserRoute
import unnamed.ComposableContent
import unnamed.NavRouteContent
import unnamed.lj6
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.ComposerState
import unnamed.bm3
import unnamed.d32
import unnamed.es5
import unnamed.uu7
import unnamed.z16

/** MainActivity as the app starts it, and the Compose stand-in its host view runs. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer()
            System.setProperty("djcloud.api.hosts", "local=${server.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.close()
            System.clearProperty("djcloud.api.hosts")
        }
    }

    private fun hostOf(activity: MainActivity): ComposeHostView =
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    @Test
    fun mainActivityStartsAndItsHostViewPrintsTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(hostOf(activity).screenText(), hostOf(activity).screenText().isNotBlank())
    }

    /** A counter: the click writes a remembered state, and the next pass shows the new count. */
    private class Counter : d32 {
        override fun h(composerArg: Any?, changed: Any?): Any {
            val composer = composerArg as Composer
            var state = composer.rememberedValue()
            if (state === ComposerState.EMPTY) {
                state = bm3(0)
                composer.updateRememberedValue(state)
            }
            val count = state as bm3
            es5.c("count ${count.value}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE)
            val add = d32Label("add")
            uu7.a(unnamed.n22 { count.value = count.value as Int + 1; z16.a }, null, true, null, null, null, null, null, add, composer, 0, 0)
            return z16.a
        }

        private fun d32Label(text: String) = ComposableContent(1, object : unnamed.e32 {
            override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
                es5.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 0x3FFFE)
                return z16.a
            }
        }, true)
    }

    @Test
    fun aWebRouteShowsItsPageThroughTheRouteTableAndGoesBack() {
        val host = hostOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val stack = lj6(MainRoute.INSTANCE, WebBrowserRoute("https://example.org/page", null))
        host.setContent(ComposableContent(3, d32 { composer, _ -> if (stack.top() is WebBrowserRoute) NavRouteContent(stack, 23).g(stack.top(), composer, 0) }, true))
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText(), host.shows("https://example.org/page"))
        host.tap("更多")
        assertTrue(host.screenText(), host.shows("刷新"))
        host.tap("返回")
        assertEquals(listOf<Any>(MainRoute.INSTANCE), stack.toList())
    }

    @Test
    fun aStateWriteFromAClickRecomposes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = hostOf(activity)
        host.setContent(ComposableContent(2, Counter(), true))
        assertTrue(host.shows("count 0"))
        val passes = host.passes()
        host.tap("add")
        ShadowLooper.idleMainLooper()
        assertTrue(host.screenText(), host.shows("count 1"))
        assertEquals(passes + 1, host.passes())
        host.tap("add")
        assertEquals("Text \"count 2\"\nButton\n  Text \"add\"\n", host.screenText())
    }
}
