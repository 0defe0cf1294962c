// Stand-in for okhttp3.Request under a readable name: holds the real request its builder makes.
package unnamed;

import okhttp3.Request;

public final class OkRequest {
    public final Request request;

    public OkRequest(RequestBuilder builder) {
        this.request = builder.build();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
