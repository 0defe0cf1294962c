package unnamed;

/**
 * The OTP types (the app's OTPType enum). uriName is the type's name as it stands in an
 * otpauth:// URI's host; ALL holds every type.
 */
public enum OtpType {
    TOTP("totp"),
    HOTP("hotp");

    public static final OtpType[] ALL = values();
    public final String uriName;

    OtpType(String uriName) {
        this.uriName = uriName;
    }
}
