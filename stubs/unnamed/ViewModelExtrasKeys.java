// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY: the extras key of an assisted view
// model's creation callback.
package unnamed;

public final class ViewModelExtrasKeys {
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey() {
    };

    private ViewModelExtrasKeys() {
    }
}
