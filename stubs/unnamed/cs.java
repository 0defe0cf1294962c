// Stand-in for Firebase datatransport's SchedulerConfig under its R8 name: a clock and a ds per priority.
package unnamed;

import java.util.Map;

public class cs {
    public final v52 clock;
    public final Map values;

    public cs(v52 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
