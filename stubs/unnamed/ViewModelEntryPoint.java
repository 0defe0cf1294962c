// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: what the view-model component
// answers for the factory (its providers, read as fields after R8).
package unnamed;

public interface ViewModelEntryPoint {
}
