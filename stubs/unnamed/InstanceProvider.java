// Stand-in for one name R8/the renamer gave two interfaces: Dagger's Provider (get(), which
// HiltViewModelFactory calls) and an interface Strategy implements without get().
package unnamed;

public interface InstanceProvider {
    default Object get() {
        throw new UnsupportedOperationException("not a plain provider: " + getClass().getName());
    }
}
