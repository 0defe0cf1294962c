// Stand-in for a text-field library's composable slot (a composable lambda) under a readable name.
package unnamed;

public interface ComposableSingletonFactory extends CallbackBase {
}
