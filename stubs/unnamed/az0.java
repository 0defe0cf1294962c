// Stand-in for kotlin's CoroutineContext under its R8 name: M is get. F is plus. Of shows any real context as an az0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface az0 extends CoroutineContext {
    default yy0 M(Object key) {
        return (yy0) get((CoroutineContext.Key) key);
    }

    default az0 F(CoroutineContext other) {
        return un6.l(this, other);
    }

    class Of implements az0 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        public static az0 of(CoroutineContext context) {
            return context instanceof az0 ? (az0) context : new Of(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // Unlike kotlin's CoroutineContext, which this type stands for, the sum here comes
            // back unwrapped; pass it through Of.of to get an az0 again.
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && context.equals(((Of) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
