/*
 * Supplies one of two objects, chosen by kindId. The value 0 gives a SafeLoggingExecutor wrapping
 * a new single-thread executor, and any other value builds a cs from a v52 and a map of ds entries
 * keyed by Priority. get creates a new object on every call.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class WorkConfigProvider implements DaggerFactory {
    public final int kindId;

    public WorkConfigProvider(int kindId) {
        this.kindId = kindId;
    }

    @Override
    public final Object get() {
        // kindId 0 selects the executor. Every other value, negative ones included, builds the
        // per-Priority configuration.
        switch (this.kindId) {
            case 0: {
                // Each call creates a new executor with its own thread, and nothing here keeps or
                // reuses it.
                return new SafeLoggingExecutor(Executors.newSingleThreadExecutor());
            }
            default: {
                // Scheduling delays per priority: default, highest and very low
                v52 timeLimit = new v52(19);
                // Keys are Priority constants. A second put for the same key would replace the
                // earlier ds and would not raise the key count checked below.
                HashMap map = new HashMap();
                Set scope = Collections.EMPTY_SET;
                Object config = null;

                if (scope != null) {
                    // DEFAULT gets 30000 ms (30 s) and 86400000 ms (one day), with the empty flag
                    // set.
                    ds defaultPolicy = new ds(30000L, 86400000L, scope);
                    map.put(Priority.DEFAULT, defaultPolicy);
                    if (scope != null) {
                        // HIGHEST gets 1000 ms and one day, also with no flags.
                        ds highestPolicy = new ds(1000L, 86400000L, scope);
                        map.put(Priority.HIGHEST, highestPolicy);
                        if (scope != null) {
                            SchedulerFlag[] flagsArray = {
                                    SchedulerFlag.NETWORK_UNMETERED,
                                    SchedulerFlag.DEVICE_IDLE
                            };
                            // The two flags are copied into a HashSet and wrapped as unmodifiable,
                            // so the set cannot be changed through the VERY_LOW ds.
                            Set unmodifiableFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(flagsArray)));
                            if (unmodifiableFlags != null) {
                                // VERY_LOW uses one day for both values and carries the
                                // NETWORK_UNMETERED and DEVICE_IDLE flags.
                                ds veryLowPolicy = new ds(86400000L, 86400000L, unmodifiableFlags);
                                map.put(Priority.VERY_LOW, veryLowPolicy);
                                // Every Priority constant needs an entry. Adding a constant without a
                                // policy here sends this to ErrorUtils.fail and leaves config
                                // null.
                                if (map.keySet().size() >= Priority.values().length) {
                                    new HashMap();
                                    config = new cs(timeLimit, map);
                                } else {
                                    ErrorUtils.fail("Not all priorities have been configured");
                                }
                            } else {
                                NullErrors.fail("Null flags");
                            }
                        } else {
                            NullErrors.fail("Null flags");
                        }
                    } else {
                        NullErrors.fail("Null flags");
                    }
                } else {
                    NullErrors.fail("Null flags");
                }

                return config;
            }
        }
    }
}
