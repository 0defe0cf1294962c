// Stand-in for the keys EventBinder stores handlers under.
package unnamed;

public final class EventKeys {
    public static final Object ACTION_KEY = new Object();
    public static final Object EVENT_KEY = new Object();
}
