// Stand-in for kotlinx.coroutines' JobSupport.Finishing state (private) under a readable name.
package unnamed;

public interface Finishing {
    Throwable getRootCause();
}
