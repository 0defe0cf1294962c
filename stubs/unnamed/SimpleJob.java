// Stand-in for MiPush's R8-merged small service jobs, chosen by kind; their bodies are SDK
// internals not rebuilt, so running one only logs it.
package unnamed;

public final class SimpleJob extends ServiceJob {
    public SimpleJob(int kind) {
        super(kind);
    }

    @Override
    public String getDescription() {
        return "job " + jobType;
    }

    @Override
    public void run() {
        PushLog.log(getDescription());
    }
}
