// Stand-in for HttpLoggingInterceptor.Logger.DEFAULT under a readable name: DEFAULT logs each line to the
// platform log.
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpLogger {
    public static final HttpLoggingInterceptor.Logger DEFAULT = message -> android.util.Log.i("OkHttp", message);
}
