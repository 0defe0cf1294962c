// Stand-in for kotlinx.coroutines' SharingStarted under an invented name: the command flow of a
// shared flow, from its subscription count.
package unnamed;

public interface FlowFactory {
    FlowSource toFlow(StateSource subscriptionCount);
}
