// Stand-in for Dagger's Factory (a javax.inject.Provider; javax.inject is not on the main class path)
// under its R8 name.
package unnamed;

public interface sr1 {
    Object get();
}
