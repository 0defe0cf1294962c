// Stand-in for the event type of a channel-flow transform; only Transformed events pass it.
package unnamed;

public interface FlowEvent {
    final class Transformed implements FlowEvent {
    }
}
