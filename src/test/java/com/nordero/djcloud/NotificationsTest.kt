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
import unnamed.LayoutNode

/** Main → 消息: the stand-in's notices paged into the list; opening one shows it and marks it read; 全部已读 marks all. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppTest() {

    /** The number of circles in the row showing title: the type badge, and the dot of an unread message. */
    private fun ComposeHostView.circlesInRowOf(title: String): Int {
        var row: LayoutNode? = find(title).single()
        while (row != null && row.onClick == null) row = row.parent
        return row!!.all().count { it.kind == "Surface" }
    }

    @Test
    fun theListShowsTheNoticesAndOpeningOneMarksItRead() {
        val host = start().second.signIn()
        host.waitFor("1.3.0")
        host.tap("取消")
        host.waitFor("Demo User").tap("消息")
        host.waitFor("消息通知")
        // The stand-in's notices, each with its sender and time, unread (a badge and a dot); the
        // second page follows the first.
        host.waitFor("Notice 1")
        assertTrue(host.shows("Notice 2") && host.shows("Notice 10"))
        assertTrue(host.shows("system") && host.shows("2023-11-14T23:13:20Z"))
        host.waitFor("Notice 12")
        assertEquals(2, host.circlesInRowOf("Notice 3"))
        assertFalse(server.isRead("demo", 3))

        // Opening one shows it, and the stand-in records it read.
        host.tap("Notice 3")
        host.waitFor("消息详情")
        host.waitFor("Content of notice 3")
        host.waitUntil("Marking notice 3 read") { server.isRead("demo", 3) }
        assertFalse(server.isRead("demo", 4))

        // Back in the list it shows read (no dot), the others still unread; Main counts one fewer.
        host.pressBack()
        host.waitFor("消息通知")
        host.waitUntil("Notice 3 showing read") { host.shows("Notice 3") && host.circlesInRowOf("Notice 3") == 1 }
        assertEquals(2, host.circlesInRowOf("Notice 4"))
        assertFalse(host.shows("Content of notice 3"))
        host.pressBack()
        host.waitFor("Demo User").waitUntil("Main counting 11") { host.badge() == "11" }
    }

    /** The unread count on Main's 消息 row ("" without a badge). */
    private fun ComposeHostView.badge(): String =
        find("消息").first { it.description == "消息" }.all().mapNotNull { it.text }.filter { it != "消息" }.joinToString()

    @Test
    fun allReadClearsTheUnreadMarksAndMainsBadge() {
        // An account of its own, whose messages no other test reads.
        server.addAccount("reader", "reader123", "Reader", listOf("user"))
        val host = start().second.signIn("reader", "reader123")
        host.waitFor("1.3.0")
        host.tap("取消")
        host.waitUntil("Main counting 12") { host.badge() == "12" }
        host.tap("消息")
        host.waitFor("Notice 12")
        assertEquals(2, host.circlesInRowOf("Notice 5"))

        // Every row loses its dot, and the stand-in holds every message read.
        host.tap("全部已读")
        host.waitUntil("Every notice showing read") { (1..12).all { host.circlesInRowOf("Notice $it") == 1 } }
        assertTrue((1..12).all { server.isRead("reader", it) })

        // Main shows no badge.
        host.pressBack()
        host.waitFor("Reader")
        host.waitUntil("The badge going") { host.badge() == "" }
    }
}
