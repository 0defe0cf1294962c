// Stand-in for Dagger's Factory (a javax.inject.Provider; javax.inject is not on the main class path)
// under a readable name.
package unnamed;

public interface DaggerFactory {
    Object get();
}
