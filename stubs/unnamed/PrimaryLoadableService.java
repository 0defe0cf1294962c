// One of the services listed by ScreenFactory kinds 27 and 28: see LoadableService.
package unnamed;

public final class PrimaryLoadableService implements LoadableService {
}
