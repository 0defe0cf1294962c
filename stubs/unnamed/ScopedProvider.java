// Stand-in for the provider type of Dagger-generated component fields (a javax.inject.Provider).
package unnamed;

public interface ScopedProvider extends Provider {
}
