package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Holds the lazily made serializer of the OTP types (OTPType.Companion.serializer()). */
public final class OtpTypeHolder {
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.nordero.djcloud.core.model.OTPType", OtpType.values()));

    private OtpTypeHolder() {
    }
}
