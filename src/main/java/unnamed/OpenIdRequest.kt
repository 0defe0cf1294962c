package unnamed

import com.nordero.djcloud.core.model.JSBridgeApiError
import com.nordero.djcloud.core.network.api.OpenIdRes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * The JS bridge's getOpenId (kind 27 of an R8-merged suspend lambda): asks the backend for the
 * signed-in user's OpenId of the page's mini app and answers the page with OpenIdRes
 * {openid, authentication_id}, or the failure's message as the error.
 */
class OpenIdRequest(
    private val handler: JSBridgeHandler,
    private val callbackId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = handler.appConfig.openId(handler.initOption.appId)
            @Suppress("UNCHECKED_CAST")
            val serializer = OpenIdRes.`$serializer`.INSTANCE as KSerializer<OpenIdRes>
            handler.postSuccess(callbackId, JsonCodec.INSTANCE.encodeToString(serializer, result))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handler.postError(callbackId, JSBridgeApiError(e.message ?: "未知错误", 1))
        }
    }
}
