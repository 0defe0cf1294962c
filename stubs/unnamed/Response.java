// Stand-in for retrofit2.Response under the name ApiException reads: raw is the HTTP response's status
// line (code and message).
package unnamed;

public final class Response {
    public final RawResponse raw;

    public Response(retrofit2.Response response) {
        this.raw = new RawResponse(response.code(), response.message());
    }

    /** The HTTP status line of a response. */
    public static final class RawResponse {
        public final int code;
        public final String message;

        public RawResponse(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
