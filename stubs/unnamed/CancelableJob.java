// Stand-in for kotlinx.coroutines' Job under a readable name (the real interface).
package unnamed;

public interface CancelableJob extends kotlinx.coroutines.Job {
}
