// Stand-in for a MiPush SDK runnable under its R8 name.
package unnamed;

public interface fj6 extends Runnable {
}
