// Stand-in for a library interface that binds a handler block into an EventScope.
package unnamed;

public interface EventBinder {
    void bind(EventScope scope, SuspendLambda block);
}
