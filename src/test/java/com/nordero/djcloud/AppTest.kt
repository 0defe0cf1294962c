package com.nordero.djcloud

import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate

/**
 * What the tests that run the app as a user does share: the backend stand-in on a free loopback port
 * for each test class (the API environment points at it), each test starting signed out, and the
 * app's screen through MainActivity's host view.
 */
abstract class AppTest {
    companion object {
        lateinit var server: BackendServer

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

    protected val app get() = RuntimeEnvironment.getApplication() as DJCloudApplication
    protected val component get() = app.generatedComponent() as AppComponent
    protected val store get() = component.provider4.get() as JsonCodecHolder

    /** Each test starts as a new user: signed out, no agreement accepted. */
    @Before
    fun startSignedOut() = runBlocking {
        StoreUpdate(store, UserData(), null, 4).invoke(this)
    }

    /** Signed in as user, as a session the stand-in issues and the agreement accepted are stored. */
    protected fun storeSession(user: String) = runBlocking {
        val issued = server.sessionFor(user)
        val session = Token(3, issued["token"]!!.jsonPrimitive.content, issued["expires_in"]!!.jsonPrimitive.content)
        StoreUpdate(store, UserData(0, null, session, false, 2, DevOps()), null, 4).invoke(this)
    }

    /** MainActivity as the launcher starts it, and its screen. */
    protected fun start(): Pair<ActivityController<MainActivity>, ComposeHostView> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller to controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /** Runs the main looper (the app's other threads working) until condition holds, for about 10 s at most. */
    protected fun ComposeHostView.waitUntil(what: String, condition: ComposeHostView.() -> Boolean): ComposeHostView {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (condition()) return this
            Thread.sleep(10)
        }
        throw AssertionError("$what never came:\n${screenText()}")
    }

    /** Runs the main looper until value gives something, for about 10 s at most. */
    protected fun <T : Any> await(what: String, host: ComposeHostView? = null, value: () -> T?): T {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $what" + (host?.let { ":\n${it.screenText()}" } ?: ""))
    }

    /**
     * Runs block on another thread while the main looper runs, for the store or the database while the
     * app is up: a runBlocking on the main thread would starve the app's coroutines waiting there (one
     * handed the DataStore's collector lock would keep it), and the block with them.
     */
    protected fun <T> whileRunning(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.IO).future(block = block)
        await("the store's answer") { result.takeIf { it.isDone } }
        try {
            return result.get()
        } catch (e: ExecutionException) {
            throw e.cause!!
        }
    }

    /** Waits until the screen shows text (or, with shown false, no longer does). */
    protected fun ComposeHostView.waitFor(text: String, shown: Boolean = true): ComposeHostView =
        waitUntil(if (shown) "\"$text\"" else "\"$text\" gone") { (shows(text) || text in screenText()) == shown }

    /** Accepts the agreement and signs in through Login with the code the stand-in issues; Main shows. */
    protected fun ComposeHostView.signIn(user: String = "demo", password: String = "demo123"): ComposeHostView {
        waitFor("同意").tap("同意")
        waitFor("账号登录")
        type("账号", user)
        type("密码", password)
        waitFor("获取验证码").tap("获取验证码")
        waitFor("验证码已发送")
        type("验证码", server.lastCode(user)!!)
        waitFor("登录").tap("登录")
        return waitFor("首页")
    }
}
