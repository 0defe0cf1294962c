// Stand-in for kotlinx.coroutines' JobSupport under a readable name, with the two members its
// continuations read (the real ones are internal).
package unnamed;

public interface JobSupport {
    Object getState();

    Throwable cancellationCause();
}
