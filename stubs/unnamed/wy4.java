// Stand-in for Firebase datatransport's SchedulerConfig.Flag under its R8 name.
package unnamed;

public enum wy4 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
