// Stand-in for Firebase datatransport's SchedulerConfig.Flag under a readable name.
package unnamed;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
