// Stand-in for slf4j's SubstituteLoggingEvent as QueuedLogger fills it: the level (5 trace .. 1
// error) and the logger it came through.
package unnamed;

public class QueuedEvent {
    public int level;
    public DelegateLogger logger;
}
