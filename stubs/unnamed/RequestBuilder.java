// Stand-in for an R8-merged name: okhttp3.Request.Builder (headers and url are fields set by the
// caller; method(...) goes to a real builder, which OkRequest finishes) and androidx.lifecycle's
// ViewModelLazy as MainActivity builds it (the four parts set as fields; getValue() makes the real
// ViewModelLazy on first use and returns its view model).
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder implements kotlin.Lazy<Object> {
    public Headers.Builder headers = new Headers.Builder();
    public HttpUrlHolder url;
    private final Request.Builder builder = new Request.Builder();

    public ClassReference viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy lazy;

    /** The int is R8's leftover argument of the merged constructor; it selects nothing. */
    public RequestBuilder(int unused) {
    }

    /** The view-model lazy's form: its parts are set as fields next. */
    public RequestBuilder() {
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return builder.url(url.url).headers(headers.build()).build();
    }

    @Override
    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
