// Stand-in holder for okhttp's ErrorCode constants under the bare name the decompiled code uses
// (StreamCancelTask has no import of okhttp3.internal.http2.ErrorCode).
package unnamed;

public final class ErrorCode {
    public static final okhttp3.internal.http2.ErrorCode CANCEL = okhttp3.internal.http2.ErrorCode.CANCEL;

    private ErrorCode() {
    }
}
