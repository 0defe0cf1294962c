// Stand-in for OkHttp's OkHttpClient under a readable name: the real client.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
}
