// Stand-in for javax.inject.Provider (not on the main class path) under its R8 name; Dagger's
// SwitchingProvider implements it. sr1 (Dagger's Factory) is the fuller name it extends; it is also
// a kind of InstanceProvider, the name HiltViewModelFactory gives Dagger's Provider.
package unnamed;

public interface vg4 extends sr1, InstanceProvider {
    @Override
    Object get();
}
