// Stand-in for HttpLoggingInterceptor.Logger.DEFAULT under its R8 name: q logs each line to the
// platform log.
package unnamed;

public final class ie2 {
    public static final yu7 q = message -> android.util.Log.i("OkHttp", message);
}
