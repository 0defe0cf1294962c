// Stand-in for the MiPush SDK's job base under a readable name: a is the job's body.
package unnamed;

public abstract class MiPushJob implements Runnable {
    public abstract void a();

    @Override
    public void run() {
        a();
    }
}
