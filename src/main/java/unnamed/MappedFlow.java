package unnamed;

import com.nordero.djcloud.core.common.navigation.Screen$WebBrowser;
import com.nordero.djcloud.core.model.MiniApp;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow maps; kind 4: whether the web route's mini app is among the pinned ones (the
 * source's collection of mini-app codes).
 */
public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow source;
    public final Object argument;

    public MappedFlow(int kind, Flow source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    Object map(Object value) {
        MiniApp app = ((Screen$WebBrowser) argument).miniApp;
        return app != null && ((Collection) value).contains(app.code);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect((value, next) -> collector.emit(map(value), next), continuation);
    }
}
