package unnamed

import com.nordero.djcloud.core.model.AppConfig
import com.nordero.djcloud.core.model.DefaultMessage
import com.nordero.djcloud.core.model.NewsItem
import com.nordero.djcloud.core.model.PageData
import com.nordero.djcloud.core.model.UpdateInfo
import com.nordero.djcloud.core.network.api.GetHotNewsReq
import com.nordero.djcloud.core.network.api.GetMessagesReq
import com.nordero.djcloud.core.network.api.OpenIdReq
import com.nordero.djcloud.core.network.api.OpenIdRes
import com.nordero.djcloud.core.network.api.QRLoginCancelRes
import com.nordero.djcloud.core.network.api.QRLoginConfirmRes
import com.nordero.djcloud.core.network.api.QRLoginReq
import com.nordero.djcloud.core.network.api.QRLoginScannedRes
import com.nordero.djcloud.core.network.api.UpdateReadStatusReq
import com.nordero.djcloud.core.network.model.DJCloudHttpResponse
import com.nordero.djcloud.core.network.model.MiniAppsData
import com.nordero.djcloud.core.network.model.NetworkReleaseNote
import com.nordero.djcloud.core.network.model.PageDataReq
import com.nordero.djcloud.core.network.model.`Request$PushDeviceRegister`
import com.nordero.djcloud.core.network.model.`Request$PushDeviceUpdate`
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The paths of the backend calls whose interfaces the app lost (AuthApi keeps its own). The backend
 * stand-in serves the same paths.
 */
object ApiPaths {
    const val MESSAGES = "console/v1/mobile/messages"
    const val MESSAGES_READ = "console/v1/mobile/messages/read"
    const val RELEASE_NOTES = "console/v1/mobile/release-notes"
    const val APP_CONFIG = "console/v1/mobile/app-config"
    const val UPDATE_CHECK = "console/v1/mobile/update"
    const val MINI_APPS = "console/v1/mobile/mini-apps"
    const val HOT_NEWS = "console/v1/mobile/news/hot"
    const val PUSH_DEVICES = "console/v1/mobile/push-devices"
    const val PUSH_DEVICE = "console/v1/mobile/push-devices/{regId}"
    const val QR_LOGIN_SCAN = "console/v1/mobile/qr-login/scan"
    const val QR_LOGIN_CONFIRM = "console/v1/mobile/qr-login/confirm"
    const val QR_LOGIN_CANCEL = "console/v1/mobile/qr-login/cancel"
    const val OPENID = "console/v1/mobile/openid"
}

/** Notifications, paged by the last id seen, and their read status. */
interface ne3 {
    @POST(ApiPaths.MESSAGES)
    suspend fun getMessages(@Body date: GetMessagesReq): DJCloudHttpResponse<List<DefaultMessage>>

    @POST(ApiPaths.MESSAGES_READ)
    suspend fun updateReadStatus(@Body body: UpdateReadStatusReq)
}

typealias MessagesApi = ne3

/** The app's own data: its config with the agreement, the update check and the release notes. */
interface ri {
    @POST(ApiPaths.RELEASE_NOTES)
    suspend fun getReleaseNotes(@Body body: PageDataReq): PageData<NetworkReleaseNote>

    @GET(ApiPaths.APP_CONFIG)
    suspend fun getAppConfig(): AppConfig

    @GET(ApiPaths.UPDATE_CHECK)
    suspend fun checkUpdate(): UpdateInfo
}

/** The home page's content: mini apps and hot news. */
interface sv3 {
    @GET(ApiPaths.MINI_APPS)
    suspend fun getMiniApps(): MiniAppsData

    @POST(ApiPaths.HOT_NEWS)
    suspend fun getHotNews(@Body body: GetHotNewsReq): List<NewsItem>
}

/** The push registration of this device with the backend. */
interface ii4 {
    @POST(ApiPaths.PUSH_DEVICES)
    suspend fun registerDevice(@Body body: `Request$PushDeviceRegister`)

    @PUT(ApiPaths.PUSH_DEVICE)
    suspend fun updateDevice(@Path("regId") regId: String, @Body body: `Request$PushDeviceUpdate`)
}

typealias PushRepository = ii4

/** Signing in a web session by scanning its QR code, and the OpenId of a mini app. */
interface si4 {
    @POST(ApiPaths.QR_LOGIN_SCAN)
    suspend fun scan(@Body body: QRLoginReq): QRLoginScannedRes

    @POST(ApiPaths.QR_LOGIN_CONFIRM)
    suspend fun confirm(@Body body: QRLoginReq): QRLoginConfirmRes

    @POST(ApiPaths.QR_LOGIN_CANCEL)
    suspend fun cancel(@Body body: QRLoginReq): QRLoginCancelRes

    @POST(ApiPaths.OPENID)
    suspend fun openId(@Body body: OpenIdReq): OpenIdRes
}
