// Stand-in for androidx.lifecycle's CreationExtras under the name the code uses unimported: a real
// CreationExtras over the extras it wraps.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
