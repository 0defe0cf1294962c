// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its R8 name: c is the level (0 none,
// 1 basic, 2 headers, 4 body), read on each call; logs through the real interceptor.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class je2 implements Interceptor {
    private final HttpLoggingInterceptor real;
    public int c;

    public je2(yu7 logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(c >= 4 ? HttpLoggingInterceptor.Level.BODY : c >= 2 ? HttpLoggingInterceptor.Level.HEADERS
                : c >= 1 ? HttpLoggingInterceptor.Level.BASIC : HttpLoggingInterceptor.Level.NONE);
        return real.intercept(chain);
    }
}
