package com.nordero.djcloud

import com.nordero.djcloud.core.model.UserData
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/**
 * The developer screen's API settings (ApiDelayScreen): switching the environment makes the app talk
 * to the other host, and the delay shows what was chosen. Both environments name the one stand-in
 * (by address and by name), so the session stays valid and the Host header tells them apart.
 */
@RunWith(RobolectricTestRunner::class)
class DeveloperApiSettingsTest : AppTest() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun twoEnvironments() {
            val port = server.baseUrl.substringAfterLast(':').trimEnd('/')
            System.setProperty("djcloud.api.hosts", "local=${server.baseUrl},byname=http://localhost:$port/")
        }
    }

    @Test
    fun switchingTheApiEnvironmentAndDelay() {
        val host = start().second.signIn()
        host.waitFor("取消").tap("取消")
        assertEquals(server.baseUrl.removePrefix("http://").trimEnd('/'), server.requestHosts.last())

        host.waitFor("设置").tap("设置")
        host.waitFor("开发者选项").tap("开发者选项")
        host.waitFor("接口环境")
        host.waitFor("local")
        host.waitFor("无延迟")

        host.tap("接口环境")
        host.waitFor("byname").tap("byname")
        host.waitFor("接口延迟").tap("接口延迟")
        host.waitFor("延迟2秒").tap("延迟2秒")
        host.waitFor("延迟2秒")

        // Back on Main, its data comes through the chosen environment (after the chosen delay).
        val before = server.requestHosts.size
        host.pressBack()
        host.waitFor("设置")
        host.pressBack()
        host.waitFor("Demo User")
        repeat(500) {
            if (server.requestHosts.size > before) return@repeat
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue("no request after the switch: ${server.requests.takeLast(5)} ${server.requestHosts.takeLast(5)}", server.requestHosts.drop(before).isNotEmpty())
        assertTrue("hosts: ${server.requests.drop(before)} ${server.requestHosts.drop(before)}", server.requestHosts.drop(before).all { it.startsWith("localhost:") })
        assertEquals("byname", whileRunning { store.developerOption().apiHostName })
        assertEquals(2000L, whileRunning { store.developerOption().apiDelay })
    }
}
