// Stand-in for the view model an InitializerViewModelFactory initializer returns (R8 left only its type
// in HiltViewModelFactory's default kind).
package unnamed;

public final class InitializedViewModel extends BaseViewModel {
}
