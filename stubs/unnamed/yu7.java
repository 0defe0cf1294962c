// Stand-in for HttpLoggingInterceptor.Logger under its R8 name.
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public interface yu7 extends HttpLoggingInterceptor.Logger {
}
