// Stand-in for the app's backend, which cannot be had: a small HTTP server (the JDK's
// com.sun.net.httpserver) on a loopback port with in-memory state, serving every call the app makes
// (AuthApi's paths and unnamed.ApiPaths). Every answer is the envelope {isSuccess, result, error};
// a failure carries an error code and message, and a call without a valid token gets HTTP 401.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.ApiPaths

/**
 * Serves the app's calls on a loopback HttpServer from in-memory maps, seeded in init with one
 * account and twelve messages. handle records each request's path and Host, routes "METHOD path"
 * through route and wraps the result with envelope; an ApiError keeps its status and code, and any
 * other exception gives 400. Sign-in takes two calls: sendcode stores a five-minute code under a
 * random ticket, and login spends that ticket and calls issueToken, whose token maps to the
 * Session that user checks on guarded calls. qr moves a QR session from pending to scanned to
 * confirmed, or to cancelled from any state.
 */
class BackendServer(port: Int = 0, private val tokenTtlSeconds: Long = 3 * 3600L) : AutoCloseable {
    class ApiError(val code: Int, message: String, val status: Int = 200) : Exception(message)

    class Account(val id: Int, val username: String, var password: String, val realname: String, val roles: List<String>) {
        var gender = "M"
        var penName: String? = null
        var avatar: String? = null
        var department: String? = null
        var publicKey: String? = null
        var deviceId: String? = null
        var biometric = false
    }

    private class Code(val username: String, val code: String, val expiresAt: Instant)
    private class Session(val account: Account, val expiresAt: Instant)
    private class QrSession(val appid: String, var state: String, var user: Account? = null)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val accounts = ConcurrentHashMap<String, Account>()
    private val codes = ConcurrentHashMap<String, Code>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val messages = CopyOnWriteArrayList<JsonObject>()
    private val readMessages = ConcurrentHashMap.newKeySet<Pair<Int, Int>>()
    private val pushDevices = ConcurrentHashMap<String, JsonObject>()
    private val qrSessions = ConcurrentHashMap<String, QrSession>()
    private val issuedCodes = ConcurrentHashMap<String, String>()
    private val nextId = AtomicInteger(1)

    /** Every request the server got, as "METHOD /path", newest last. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    /** The Host header of every request, newest last (which of this server's names the app used). */
    val requestHosts: MutableList<String> = CopyOnWriteArrayList()

    val baseUrl: String get() = "http://${http.address.address.hostAddress}:${http.address.port}/"

    init {
        addAccount("demo", "demo123", "Demo User", listOf("user", "dev")).apply {
            gender = "F"; penName = "Demo Pen"; avatar = "${baseUrl}avatars/demo.png"; department = "Engineering"
        }
        for (i in 1..12) {
            messages.add(buildJsonObject {
                put("messageId", i)
                put("msgType", "notice")
                put("title", "Notice $i")
                put("content", "Content of notice $i")
                put("sendUserName", "system")
                put("sendTime", Instant.ofEpochSecond(1_700_000_000L + i * 3600L).toString())
                put("showType", if (i % 4 == 0) "pop" else "normal")
                put("openType", "none")
            })
        }
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
    }

    fun addAccount(username: String, password: String, realname: String, roles: List<String>): Account =
        Account(nextId.getAndIncrement(), username, password, realname, roles).also { accounts[username] = it }

    /** The last verification code issued to this user (the server also prints it). */
    fun lastCode(username: String): String? = issuedCodes[username]

    /** Opens a web sign-in session to be scanned and confirmed by the app; returns its QR token. */
    fun createQrSession(appid: String): String = UUID.randomUUID().toString().also { qrSessions[it] = QrSession(appid, "pending") }

    fun qrState(token: String): String? = qrSessions[token]?.state

    /** Opens a web sign-in session and gives what its page shows as a QR code: the app's qrlogin link with its token. */
    fun qrLoginLink(appid: String): String =
        "djcloud://app.example/link/qrlogin?appid=${java.net.URLEncoder.encode(appid, "UTF-8").replace("+", "%20")}&token_key=${createQrSession(appid)}"

    /** Whether this user has read the message (marked it read, or all read). */
    fun isRead(username: String, messageId: Int): Boolean = (accounts.getValue(username).id to messageId) in readMessages

    /** A session for this user as login would give it (token and expires_in), for a test that starts signed in. */
    fun sessionFor(username: String): JsonObject = issueToken(accounts.getValue(username))

    override fun close() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        requests.add("${exchange.requestMethod} /$path")
        requestHosts.add(exchange.requestHeaders.getFirst("Host") ?: "")
        val body = exchange.requestBody.readBytes().decodeToString()
        val (status, answer) = try {
            200 to envelope(true, route(exchange.requestMethod, path, body.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) as? JsonObject } ?: JsonObject(emptyMap()), exchange), null)
        } catch (e: ApiError) {
            e.status to envelope(false, JsonNull, e)
        } catch (e: Exception) {
            400 to envelope(false, JsonNull, ApiError(400, e.toString(), 400))
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(success: Boolean, result: JsonElement, error: ApiError?) = buildJsonObject {
        put("isSuccess", success)
        put("result", result)
        if (error != null) put("error", buildJsonObject { put("code", error.code); put("message", error.message); put("resp", "") })
    }

    private fun user(exchange: HttpExchange): Account {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val session = token?.let { sessions[it] } ?: throw ApiError(401, "not signed in", 401)
        if (session.expiresAt.isBefore(Instant.now())) throw ApiError(401, "token expired", 401)
        return session.account
    }

    private fun issueToken(account: Account): JsonObject {
        val token = UUID.randomUUID().toString()
        // The system property backend.tokenTtl (seconds) sets the lifetime of the tokens issued from then on.
        val expires = Instant.now().plusSeconds(System.getProperty("backend.tokenTtl")?.toLong() ?: tokenTtlSeconds)
        sessions[token] = Session(account, expires)
        return buildJsonObject { put("token", token); put("expires_in", expires.toString()) }
    }

    private fun JsonObject.str(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.need(key: String): String = str(key) ?: throw ApiError(400, "missing $key")

    private fun message(text: String) = buildJsonObject { put("message", text) }

    private fun route(method: String, path: String, body: JsonObject, exchange: HttpExchange): JsonElement = when ("$method $path") {
        "POST console/v1/auth/sendcode" -> {
            val account = accounts[body.need("username")]
            if (account == null || account.password != body.need("password")) throw ApiError(1001, "wrong username or password")
            val code = (100000 + (Math.random() * 900000).toInt()).toString()
            val ticket = UUID.randomUUID().toString()
            codes[ticket] = Code(account.username, code, Instant.now().plusSeconds(300))
            issuedCodes[account.username] = code
            println("[backend] verification code for ${account.username}: $code")
            buildJsonObject { put("message", "code sent"); put("security_code", ticket) }
        }
        "POST console/v1/mobile/login" -> {
            val account = accounts[body.need("username")]
            if (account == null || account.password != body.need("password")) throw ApiError(1001, "wrong username or password")
            val code = body.str("security_code")?.let { codes[it] }
            if (code == null || code.username != account.username || code.code != body.str("verification_code") || code.expiresAt.isBefore(Instant.now())) {
                throw ApiError(1002, "wrong or expired verification code")
            }
            codes.remove(body.str("security_code"))
            account.deviceId = body.str("device_id")
            issueToken(account)
        }
        "POST console/v1/mobile/refresh-token" -> {
            val account = user(exchange)
            sessions.remove(exchange.requestHeaders.getFirst("Authorization")!!.removePrefix("Bearer ").trim())
            issueToken(account)
        }
        "GET console/v1/auth/profile" -> user(exchange).let { account ->
            buildJsonObject {
                put("id", account.id)
                put("username", account.username)
                put("realname", account.realname)
                put("gender", account.gender); put("pen_name", account.penName); put("avator", account.avatar); put("department", account.department)
                put("roles", buildJsonArray {
                    account.roles.forEachIndexed { i, role -> add(buildJsonObject { put("id", i + 1); put("name", role); put("code", role) }) }
                })
                put("totp", false)
            }
        }
        "POST console/v1/mobile/register-device" -> {
            val account = user(exchange)
            account.deviceId = body.need("device_id")
            account.publicKey = body.need("public_key")
            account.biometric = true
            message("device registered")
        }
        "POST console/v1/mobile/bio-login" -> {
            val id = body["user_id"]?.jsonPrimitive?.intOrNull
            val account = accounts.values.firstOrNull { it.id == id && it.biometric } ?: throw ApiError(1003, "biometric login not registered")
            val verifier = Signature.getInstance("SHA256withRSA")
            verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(account.publicKey))))
            verifier.update(body.need("bio_data").toByteArray())
            if (!verifier.verify(Base64.getDecoder().decode(body.need("signature")))) throw ApiError(1004, "signature does not match")
            issueToken(account)
        }
        "POST console/v1/mobile/deregister-bio" -> {
            val account = user(exchange)
            account.biometric = false
            account.publicKey = null
            JsonNull
        }
        "POST console/v1/mobile/change-password" -> {
            val account = user(exchange)
            if (account.password != body.need("old_password")) throw ApiError(1005, "old password is wrong")
            account.password = body.need("new_password")
            message("password changed")
        }
        "GET console/v1/auth/auth-test" -> {
            user(exchange)
            JsonNull
        }
        "POST ${ApiPaths.MESSAGES}" -> {
            val account = user(exchange)
            val lastId = body["lastId"]?.jsonPrimitive?.intOrNull ?: 0
            val readStatus = body["readStatus"]?.jsonPrimitive?.intOrNull
            JsonArray(messages.map { m -> JsonObject(m + ("readStatus" to JsonPrimitive(if ((account.id to m.id()) in readMessages) 1 else 0))) }
                .filter { it.id() > lastId }
                .filter { readStatus == null || it["readStatus"]!!.jsonPrimitive.intOrNull == readStatus }
                .filter { m -> body.str("title")?.let { m.str("title")!!.contains(it) } ?: true }
                .filter { m -> body.str("content")?.let { m.str("content")!!.contains(it) } ?: true }
                .take(PAGE_SIZE))
        }
        "POST ${ApiPaths.MESSAGES_READ}" -> {
            val account = user(exchange)
            if (body["allRead"]?.jsonPrimitive?.booleanOrNull == true) {
                messages.forEach { readMessages.add(account.id to it.id()) }
            } else {
                readMessages.add(account.id to (body["messageId"]?.jsonPrimitive?.intOrNull ?: throw ApiError(400, "missing messageId")))
            }
            JsonNull
        }
        "POST ${ApiPaths.RELEASE_NOTES}" -> {
            val page = body["page"]?.jsonPrimitive?.intOrNull ?: 1
            val size = body["page_size"]?.jsonPrimitive?.intOrNull ?: 10
            val notes = RELEASES.map { (version, date, forced) ->
                buildJsonObject { put("version", version); put("release_date", date); put("is_forced_update", forced); put("release_notes", "Changes in $version") }
            }
            buildJsonObject {
                put("items", JsonArray(notes.drop((page - 1) * size).take(size)))
                put("total", notes.size)
                put("page", page)
                put("pages", (notes.size + size - 1) / size)
            }
        }
        "GET ${ApiPaths.APP_CONFIG}" -> buildJsonObject {
            put("agreement", buildJsonObject { put("version", 2); put("termsUrl", "${baseUrl}terms"); put("privacyUrl", "${baseUrl}privacy") })
        }
        "GET ${ApiPaths.UPDATE_CHECK}" -> {
            // The newest release; the settings backend.update.none (no update) and backend.update.forced.
            val latest = RELEASES.first().first
            val offered = System.getProperty("backend.update.none") != "true"
            buildJsonObject {
                put("has_update", offered); put("is_forced", offered && System.getProperty("backend.update.forced") == "true")
                put("latest_version", latest.takeIf { offered }); put("download_url", "${baseUrl}download/$latest.apk".takeIf { offered })
                put("release_notes", "Changes in $latest".takeIf { offered })
            }
        }
        "GET ${ApiPaths.MINI_APPS}" -> buildJsonObject {
            put("list", buildJsonArray {
                // Two apps share the code "forms": a link with it lets the user choose.
                listOf(Triple("docs", "Documents", "docs"), Triple("mail", "Mail", "mail"), Triple("forms", "Forms", "forms"),
                    Triple("forms", "Surveys", "surveys")).forEachIndexed { i, (code, name, path) ->
                    add(buildJsonObject {
                        put("id", "app-$path"); put("code", code); put("name", name); put("url", "${baseUrl}apps/$path/")
                        put("icons", buildJsonObject { put("dark", "${baseUrl}icons/$code-dark.png"); put("light", "${baseUrl}icons/$code.png") })
                        put("status", 1); put("baseUrl", baseUrl); put("relativeUrl", "apps/$path/"); put("requiresAuth", i == 0)
                        put("defaultShowInHomeIndex", i); put("showInHomeIndex", i)
                    })
                }
            })
        }
        "POST ${ApiPaths.HOT_NEWS}" -> {
            val limit = body["limit"]?.jsonPrimitive?.intOrNull ?: 10
            JsonArray((1..limit.coerceAtMost(20)).map { i ->
                buildJsonObject {
                    put("rank", i.toString()); put("title", "${body.str("type") ?: "day"} headline $i")
                    put("pub_date", "2026-12-${(i % 28) + 1}"); put("is_original", if (i % 2 == 0) "1" else "0"); put("news_url", "${baseUrl}news/$i")
                }
            })
        }
        "POST ${ApiPaths.PUSH_DEVICES}" -> {
            user(exchange)
            val key = body.str("reg_id") ?: body.need("device_id")
            pushDevices[key] = body
            println("[backend] push device of user ${body.str("user_id")}: ${body.str("vendor_type")} $key")
            JsonNull
        }
        "POST ${ApiPaths.QR_LOGIN_SCAN}" -> qr(body, exchange, "pending", "scanned").let { (session, account) ->
            buildJsonObject {
                put("user", qrUser(account)); put("system_info", buildJsonObject { put("name", session.appid) }); put("ttl", 120)
            }
        }
        "POST ${ApiPaths.QR_LOGIN_CONFIRM}" -> {
            qr(body, exchange, "scanned", "confirmed")
            buildJsonObject { put("success", true) }
        }
        "POST ${ApiPaths.QR_LOGIN_CANCEL}" -> qr(body, exchange, null, "cancelled").let { (_, account) ->
            buildJsonObject { put("user", qrUser(account)); put("ttl", 0) }
        }
        "POST ${ApiPaths.OPENID}" -> {
            val account = user(exchange)
            val domain = body.need("domain")
            val openid = UUID.nameUUIDFromBytes("$domain/${account.id}".toByteArray()).toString()
            buildJsonObject { put("openid", openid); put("authentication_id", body.str("authentication_id") ?: "") }
        }
        else -> if (method == "PUT" && path.startsWith(ApiPaths.PUSH_DEVICES + "/")) {
            user(exchange)
            val regId = path.removePrefix(ApiPaths.PUSH_DEVICES + "/")
            pushDevices[regId] = JsonObject((pushDevices[regId] ?: JsonObject(emptyMap())) + body)
            JsonNull
        } else {
            throw ApiError(404, "no such call: $method /$path", 404)
        }
    }

    /** The stored push registration of this registration id, as last sent. */
    fun pushDevice(regId: String): JsonObject? = pushDevices[regId]

    private fun qr(body: JsonObject, exchange: HttpExchange, from: String?, to: String): Pair<QrSession, Account> {
        val account = user(exchange)
        val session = qrSessions[body.need("token")] ?: throw ApiError(1006, "QR code expired")
        if (from != null && session.state != from) throw ApiError(1007, "QR code is ${session.state}")
        session.state = to
        session.user = account
        println("[backend] web sign-in to ${session.appid}: $to by ${account.username}")
        return session to account
    }

    private fun qrUser(account: Account) = buildJsonObject { put("username", account.username); put("phone_number", ""); put("avator", "") }

    private fun JsonObject.id(): Int = get("messageId")!!.jsonPrimitive.intOrNull!!

    companion object {
        const val PAGE_SIZE = 10
        private val RELEASES = listOf(Triple("1.3.0", "2026-12-01", false), Triple("1.2.0", "2026-10-15", false), Triple("1.0.0", "2026-06-01", true))

        /** Runs the server alone: `java ... server.BackendServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 8080)
            println("[backend] listening on ${server.baseUrl} (account demo / demo123)")
        }
    }
}
