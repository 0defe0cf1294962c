// Stand-ins for Ktor's HttpClient over the OkHttp engine under the R8 names the generated component
// builds it with: rd2 the client config (a installs a plugin by key with its config block; d holds
// the engine config), a83/vp two plugin keys, gu3 the OkHttp engine config (a its config block,
// b the client cache size), ju3 the engine (an OkHttpClient), jd2 the client (d its coroutine
// context, whose job's completion closes the engine through y(27, engine)), yn3 the merged config
// blocks; get is a GET whose body comes back as text. The client's plugins themselves are not rebuilt.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.OkHttpClient

object be2 {
    @JvmField
    val a = this
}

class PluginKey(val name: String)

object a83 {
    @JvmField
    val c = PluginKey("a83")
}

object vp {
    @JvmField
    val c = PluginKey("vp")
}

class yn3(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
    }
}

class o81 {
    var engineConfig: gu3? = null

    fun n(config: gu3) {
        engineConfig = config
    }
}

class rd2 {
    @JvmField
    val d = o81()
    val plugins = LinkedHashMap<PluginKey, yn3>()

    fun a(key: PluginKey, block: yn3) {
        plugins[key] = block
    }
}

class gu3 {
    @JvmField
    var a: yn3? = null

    @JvmField
    var b: Int = 0
}

class ju3(config: gu3) : AutoCloseable {
    val client: OkHttpClient = ApiClient.client.newBuilder().build()
    val cacheSize = config.b

    override fun close() {
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }

    companion object {
        @JvmField
        val e0 = Any()
    }
}

class jd2(@JvmField val engine: ju3, @JvmField val config: rd2) {
    @JvmField
    val d: az0 = kj5(null).let { job -> ClientContext(job, job + Dispatchers.IO) }

    /** get(url).bodyAsText(): a GET through the engine, the response's body as text. */
    suspend fun get(url: String): String = withContext(Dispatchers.IO) {
        engine.client.newCall(Request.Builder().url(url).build()).execute().use { it.body.string() }
    }
}

/** A client's coroutine context; M finds its job (the kj5 over the context's job, so a yy0). */
class ClientContext(private val job: kj5, private val context: kotlin.coroutines.CoroutineContext) : az0, kotlin.coroutines.CoroutineContext by context {
    @Suppress("UNCHECKED_CAST")
    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? =
        if (key == kotlinx.coroutines.Job) job as E else context[key]
}

class y(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as? AutoCloseable)?.close()
    }
}
