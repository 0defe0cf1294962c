/*
 * Holds three separate helpers: a layout-node test, a parser that turns an otpauth TOTP URI into
 * an edit screen for a TotpAccount, and a setter that derives text paint alpha from a fraction.
 * The parser fills in defaults for any missing parameters.
 */
package unnamed;

import android.net.Uri;
import android.text.TextPaint;

import com.nordero.djcloud.core.common.navigation.Screen$Totp$Edit;
import com.nordero.djcloud.core.model.TotpAccount;

import java.util.List;
import java.util.Locale;

public abstract class TotpUtilsKt {
    /**
     * True when the node's Z is set and either the parent is absent, the parent's Z is null, or
     * the node's C0.b is set.
     */
    public static final boolean isTopLevelVisible(LayoutNode node) {
        if (node.Z != null) {
            LayoutNode parent = node.u();
            if ((parent != null ? parent.Z : null) == null || node.C0.b) {
                return true;
            }
        }
        return false;
    }

    public static Screen$Totp$Edit parseTotpUri(String str) throws Exception {
        if (!ci5.s(str, "otpauth://totp/", false)) {
            throw new Exception("Invalid TOTP URI format");
        }
        // The string is parsed as is and Uri decodes each path segment and query value once. For
        // example, "%2540" becomes "%40".
        Uri uri = Uri.parse(str);
        String label = uri.getPathSegments().get(0);
        List labelParts = vh5.R(label, new String[]{":"}, 2);
        // In an otpauth URI the host is the type name, totp here, because the prefix was already
        // checked.
        String host = uri.getHost();
        if (host == null) {
            host = "";
        }
        // The host must name a known OTP type; otherwise an error is reported
        k0 typeIterator = new k0(0, OtpType.ALL);
        do {
            if (!typeIterator.hasNext()) {
                fu4.e("Collection contains no element matching the predicate.");
                break;
            }
        } while (!((OtpType) typeIterator.next()).uriName.equals(host));
        String secret = uri.getQueryParameter("secret");
        if (secret == null) {
            secret = "";
        }
        uri.getQueryParameter("issuer");
        String algorithm = uri.getQueryParameter("algorithm");
        if (algorithm != null) {
            // Locale.ROOT keeps upper-casing the same on every device, so "sha256" always becomes
            // "SHA256".
            algorithm = algorithm.toUpperCase(Locale.ROOT);
        } else {
            algorithm = "SHA1";
        }
        String digitsParameter = uri.getQueryParameter("digits");
        Integer parsedDigits;
        int digits;
        // A digits value for which ci5.t returns null falls back to 6, just like a missing one.
        // period does the same with 30.
        if (digitsParameter != null && (parsedDigits = ci5.t(digitsParameter)) != null) {
            digits = parsedDigits;
        } else {
            digits = 6;
        }
        String periodParameter = uri.getQueryParameter("period");
        Integer parsedPeriod;
        int period;
        if (periodParameter != null && (parsedPeriod = ci5.t(periodParameter)) != null) {
            period = parsedPeriod;
        } else {
            period = 30;
        }
        String counterParameter = uri.getQueryParameter("counter");
        if (counterParameter != null) {
            ci5.u(counterParameter);
        }
        return new Screen$Totp$Edit(new TotpAccount((String) zl0.B(labelParts), (String) zl0.J(labelParts), secret, digits, period, algorithm));
    }

    public static final void setAlphaFromFraction(TextPaint textPaint, float f) {
        // NaN leaves the paint unchanged. Other values are clamped to 0..1 and scaled to 0..255
        // with rounding, so 0.5 gives 128 and 2.0 gives 255.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255.0f));
    }
}
