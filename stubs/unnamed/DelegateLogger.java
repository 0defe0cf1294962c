// Stand-in for slf4j's SubstituteLogger under a readable name: the real class.
package unnamed;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class DelegateLogger extends SubstituteLogger {
    public DelegateLogger(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
