// Stand-in for okhttp3.HttpUrl under a readable name: holds the real one.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpUrlHolder {
    public final HttpUrl url;

    public HttpUrlHolder(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
