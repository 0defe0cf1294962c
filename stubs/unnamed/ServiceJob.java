// Stand-in for MiPush's XMPushService.Job: a typed task with a description.
package unnamed;

public abstract class ServiceJob implements Runnable {
    public final int jobType;

    public ServiceJob(int jobType) {
        this.jobType = jobType;
    }

    public abstract String getDescription();
}
