/*
 * Runtime exception whose constructors build the message from an HTTP response's code and message,
 * from a plain string, from a cause, or from a string followed by a Parcel's current position and
 * data size.
 */
package unnamed;

import android.os.Parcel;

public class ApiException extends RuntimeException {
    public ApiException(Response response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
    }

    public ApiException() {
    }

    public ApiException(String str) {
        super(str.toString());
    }

    public ApiException(String str, int i) {
        super(str);
    }

    public ApiException(String str, Throwable th) {
        super(str, th);
    }

    public ApiException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ApiException(Throwable th) {
        super(th);
    }
}
