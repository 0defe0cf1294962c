// Stand-in for okhttp3.HttpUrl.Builder under a readable name: the setters go to a real builder; the
// fragment, a field here, is set on it when the URL is built.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** The already-encoded fragment, or null for none. */
    public String fragment;

    /** The int is R8's leftover argument of the merged constructor; it selects nothing. */
    public UrlBuilder(int unused) {
    }

    public void setScheme(String scheme) {
        builder.scheme(scheme);
    }

    public void setHost(String host) {
        builder.host(host);
    }

    public void setPort(int port) {
        builder.port(port);
    }

    /** An empty path is the root path, as OkHttp reads a URL without one. */
    public void setEncodedPath(String encodedPath) {
        builder.encodedPath(encodedPath.isEmpty() ? "/" : encodedPath);
    }

    public void setEncodedQuery(String encodedQuery) {
        builder.encodedQuery(encodedQuery);
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public HttpUrlHolder build() {
        builder.encodedFragment(fragment);
        return new HttpUrlHolder(builder.build());
    }
}
