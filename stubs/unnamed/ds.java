// Stand-in for Firebase datatransport's SchedulerConfig.ConfigValue under its R8 name.
package unnamed;

import java.util.Set;

public class ds {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ds(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
