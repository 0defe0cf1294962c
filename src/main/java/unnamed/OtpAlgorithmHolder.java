/*
 * Builds the OTPAlgorithm enum serializer on the first read of cachedSerializer, from its serial
 * name and values, and every later caller shares that instance.
 */
package unnamed;

import com.nordero.djcloud.core.model.OTPAlgorithm;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Holds the lazily made serializer of the OTP algorithms (OTPAlgorithm.Companion.serializer()). */
public final class OtpAlgorithmHolder {
    /**
     * With PUBLICATION, threads that race on first access may each build a serializer, but only
     * the first stored value is kept and returned to all of them.
     */
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.nordero.djcloud.core.model.OTPAlgorithm", OTPAlgorithm.values()));

    private OtpAlgorithmHolder() {
    }
}
