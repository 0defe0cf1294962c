package com.nordero.djcloud

import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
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
     * The device's biometric prompt, when one is shown: the user is recognised, unless the system
     * property device.biometric is "fail" (then it ends with an error).
     */
    private fun answerBiometricPrompt() {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) return
        if (System.getProperty("device.biometric") == "fail") {
            println("(biometric prompt: not recognised)")
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "指纹无法识别，请稍后重试")
        } else {
            println("(biometric prompt: recognised)")
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        }
    }

    /** Runs the main looper (and lets the app's other threads work) until the screen stops changing. */
    private fun ComposeHostView.settle(): String {
        var last = screenText()
        var still = 0
        repeat(300) {
            answerBiometricPrompt()
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            val now = screenText()
            if (now == last) {
                if (++still >= 15) return now
            } else {
                still = 0
                last = now
            }
        }
        return last
    }

    @Test
    fun run() {
        val actions = System.getProperty("app.actions") ?: ""
        println("[backend] ${server.baseUrl}; a user can sign in as demo / demo123 with the code the backend issues")
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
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
                    "set" -> System.setProperty(argument.substringBefore('='), argument.substringAfter('='))
                    "restart" -> {
                        // The app closed, and opened again (SECONDS later) in the same process, its data kept.
                        controller.pause().stop().destroy()
                        Thread.sleep((argument.toLongOrNull() ?: 0L) * 1000L)
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                        host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
                    }
                    else -> println("unknown action: $verb (tap, type, back, open, wait, set, restart)")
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
