// Stand-in for the MiPush SDK's job base under its R8 name: a is the job's body.
package unnamed;

public abstract class qj6 implements Runnable {
    public abstract void a();

    @Override
    public void run() {
        a();
    }
}
