package unnamed

import com.nordero.djcloud.core.model.UserProfile
import com.nordero.djcloud.core.network.api.OpenIdReq
import com.nordero.djcloud.core.network.api.OpenIdRes

/**
 * What the JS bridge reads of the session: the signed-in user's profile (getUserInfo, login) and a
 * mini app's OpenId (getOpenId).
 */
class BridgeSession(private val store: JsonCodecHolder, private val api: si4) {
    /** The stored profile while someone is signed in (a token is stored), else null. */
    suspend fun signedInProfile(): UserProfile? {
        val user = store.userData()
        return if (user.token?.token.isNullOrEmpty()) null else user.profile
    }

    /**
     * The signed-in user's OpenId for the mini app the page set up with init. The page gives only its
     * appId, so it names both the domain and the authentication id the backend echoes.
     */
    suspend fun openId(appId: String): OpenIdRes = api.openId(OpenIdReq(appId, appId))
}
