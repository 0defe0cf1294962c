// Stand-in for OkHttpClient under its R8 name: a real client built with the builder's interceptors.
package unnamed;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class fu3 extends OkHttpClient {
    public fu3(eu3 builder) {
        super(build(builder));
    }

    private static OkHttpClient.Builder build(eu3 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
