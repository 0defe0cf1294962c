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

/**
 * Auth calls in suspend form: each returns Object and delivers its result through the trailing
 * Continuation.
 */
public interface AuthApi {
    /**
     * Login, sendCode and bioLogin carry X-No-Auth; refreshToken, getProfile and deregisterBio
     * carry X-No-Login. Adding or moving either header moves a call into the other group.
     */
    @PostEndpoint("console/v1/mobile/login")
    @EndpointHeaders("X-No-Auth: ")
    Object login(@RequestPayload Request$Login model, Continuation<? super Token> $completion);

    @PostEndpoint("console/v1/mobile/refresh-token")
    @EndpointHeaders("X-No-Login: ")
    Object refreshToken(Continuation<? super Token> $completion);

    @GetEndpoint("console/v1/auth/profile")
    @EndpointHeaders("X-No-Login: ")
    Object getProfile(Continuation<? super UserProfile> $completion);

    @PostEndpoint("console/v1/auth/sendcode")
    @EndpointHeaders("X-No-Auth: ")
    Object sendCode(@RequestPayload SendCodeReq model, Continuation<? super SendCodeRes> $completion);

    @PostEndpoint("console/v1/mobile/bio-login")
    @EndpointHeaders("X-No-Auth: ")
    Object bioLogin(@RequestPayload BioLoginReq model, Continuation<? super Token> $completion);

    /**
     * Sends neither marker header, and neither do changePassword and authTest.
     */
    @PostEndpoint("console/v1/mobile/register-device")
    Object registerDevice(@RequestPayload RegisterDeviceReq model, Continuation<? super RegisterDeviceRes> $completion);

    @PostEndpoint("console/v1/mobile/change-password")
    Object changePassword(@RequestPayload ChangePasswordReq model, Continuation<? super ChangePasswordRes> $completion);

    @PostEndpoint("console/v1/mobile/deregister-bio")
    @EndpointHeaders("X-No-Login: ")
    Object deregisterBio(Continuation<? super Unit> $completion);

    @GetEndpoint("console/v1/auth/auth-test")
    Object authTest(Continuation<? super Unit> $completion);

    public static final AuthApiCompanion Companion = AuthApiCompanion.INSTANCE;
}
