// Stand-in for javax.inject.Provider (not on the main class path) under a readable name; Dagger's
// SwitchingProvider implements it. DaggerFactory (Dagger's Factory) is the fuller name it extends; it is also
// a kind of InstanceProvider, the name HiltViewModelFactory gives Dagger's Provider.
package unnamed;

public interface Provider extends DaggerFactory, InstanceProvider {
    @Override
    Object get();
}
