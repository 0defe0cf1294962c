/*
 * Declares the authentication endpoints as a Retrofit interface whose methods are Kotlin suspend
 * functions, so each takes a trailing Continuation, returns Object and must be called from a
 * coroutine. Paths resolve against the base URL of the Retrofit instance that builds the
 * interface. Password login, token refresh and biometric login all yield a Token, other calls have
 * their own response types, and deregisterBio and authTest yield only Unit.
 */
package unnamed;

import com.nordero.djcloud.core.model.Token;
import com.nordero.djcloud.core.model.UserProfile;
import com.nordero.djcloud.core.network.api.BioLoginReq;
import com.nordero.djcloud.core.network.api.ChangePasswordReq;
import com.nordero.djcloud.core.network.api.ChangePasswordRes;
import com.nordero.djcloud.core.network.api.RegisterDeviceReq;
import com.nordero.djcloud.core.network.api.RegisterDeviceRes;
import com.nordero.djcloud.core.network.api.SendCodeReq;
import com.nordero.djcloud.core.network.api.SendCodeRes;
import com.nordero.djcloud.core.network.model.Request$Login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AuthApi {
    /**
     * login, sendCode and bioLogin send an empty X-No-Auth header, refreshToken, getProfile and
     * deregisterBio an empty X-No-Login header, and registerDevice, changePassword and authTest
     * send neither, so any different handling comes from whatever reads these headers.
     */
    @POST("console/v1/mobile/login")
    @Headers("X-No-Auth: ")
    Object login(@Body Request$Login model, Continuation<? super Token> $completion);

    @POST("console/v1/mobile/refresh-token")
    @Headers("X-No-Login: ")
    Object refreshToken(Continuation<? super Token> $completion);

    @GET("console/v1/auth/profile")
    @Headers("X-No-Login: ")
    Object getProfile(Continuation<? super UserProfile> $completion);

    @POST("console/v1/auth/sendcode")
    @Headers("X-No-Auth: ")
    Object sendCode(@Body SendCodeReq model, Continuation<? super SendCodeRes> $completion);

    @POST("console/v1/mobile/bio-login")
    @Headers("X-No-Auth: ")
    Object bioLogin(@Body BioLoginReq model, Continuation<? super Token> $completion);

    @POST("console/v1/mobile/register-device")
    Object registerDevice(@Body RegisterDeviceReq model, Continuation<? super RegisterDeviceRes> $completion);

    @POST("console/v1/mobile/change-password")
    Object changePassword(@Body ChangePasswordReq model, Continuation<? super ChangePasswordRes> $completion);

    @POST("console/v1/mobile/deregister-bio")
    @Headers("X-No-Login: ")
    Object deregisterBio(Continuation<? super Unit> $completion);

    @GET("console/v1/auth/auth-test")
    Object authTest(Continuation<? super Unit> $completion);

    public static final AuthApiCompanion Companion = AuthApiCompanion.INSTANCE;
}
