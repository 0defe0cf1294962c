// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as HiltViewModelFactory reads it: the real
// extras, with map (an internal field in the library) as a read view of them by key.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ExtrasBundle extends CreationExtras {
    public final CreationExtras extras;
    public final Map map = new AbstractMap() {
        @Override
        public Object get(Object key) {
            return key instanceof CreationExtras.Key ? extras.get((CreationExtras.Key) key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    };

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }

    public static ExtrasBundle of(CreationExtras extras) {
        return extras instanceof ExtrasBundle ? (ExtrasBundle) extras : new ExtrasBundle(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
