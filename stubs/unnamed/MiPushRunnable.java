// Stand-in for a MiPush SDK runnable under a readable name.
package unnamed;

public interface MiPushRunnable extends Runnable {
}
