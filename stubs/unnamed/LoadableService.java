// Stand-in for the service type of kotlinx.coroutines' service loading that R8 inlined into ScreenFactory
// kinds 27 and 28 (the services are listed in code instead of META-INF/services).
package unnamed;

public interface LoadableService {
}
