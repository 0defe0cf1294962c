package unnamed;

/**
 * The OTP types (the app's OTPType enum under its R8 name). a is the type's name as it stands in an
 * otpauth:// URI's host; d holds every type.
 */
public enum ms3 {
    TOTP("totp"),
    HOTP("hotp");

    public static final ms3[] d = values();
    public final String a;

    ms3(String a) {
        this.a = a;
    }
}
