package com.nordero.djcloud

import android.content.Intent
import android.net.Uri
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.ComposeHostView

/**
 * The app from the command line (the README's start command): the backend stand-in on a free
 * loopback port, the app under Robolectric, the screen printed as text after each action.
 *
 *     mvn -q test -Dtest=AppConsole -Dapp.actions='tap 同意并继续; type 账号=demo; ...'
 *
 * Actions, separated by ";" or new lines: `tap TEXT` (a text or description on the screen), `type
 * LABEL=VALUE` (into the field with that label; `$code` is the verification code the stand-in last
 * issued to the account typed into 账号), `back`, `open djcloud://...` (the link as an intent to
 * MainActivity), `wait TEXT`. Without app.actions it prints the first screen. The test run leaves it
 * out (pom.xml); -Dtest=AppConsole runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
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

    /**
     * Runs the main looper (and lets the app's other threads work) until the screen stops changing
     * and shows no progress indicator (a busy machine's loading screen), for at most about 30 s.
     */
    private fun ComposeHostView.settle(): String {
        var last = screenText()
        var still = 0
        repeat(3000) { i ->
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            val now = screenText()
            val loading = now.lineSequence().any { it.trimStart().startsWith("Progress") }
            if (now == last) {
                if (++still >= 15 && !loading) return now
            } else {
                still = 0
                last = now
            }
            if (i >= 300 && !loading) return last
        }
        return last
    }

    @Test
    fun run() {
        val actions = System.getProperty("app.actions") ?: ""
        println("[backend] ${server.baseUrl}; a user can sign in as demo / demo123 with the code the backend issues")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        println(host.settle())
        var account = "demo"
        for (action in actions.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $action")
            val verb = action.substringBefore(' ')
            val argument = action.substringAfter(' ', "")
            try {
                when (verb) {
                    "tap" -> host.tap(argument)
                    "type" -> {
                        val label = argument.substringBefore('=')
                        val value = argument.substringAfter('=').replace("\$code", server.lastCode(account) ?: "")
                        if (label == "账号") account = value
                        host.type(label, value)
                    }
                    "back" -> host.pressBack()
                    "open" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(argument)))
                    "wait" -> repeat(500) { if (!host.shows(argument)) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
                    else -> println("unknown action: $verb (tap, type, back, open, wait)")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
            if (controller.get().isFinishing) {
                println("(the app closed)")
                return
            }
            println(host.settle())
        }
    }
}
