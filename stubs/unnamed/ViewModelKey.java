// Stand-in for the key hiltViewModel() stores a view model under (null: the class's default key).
package unnamed;

public final class ViewModelKey {
    public final String key;

    public ViewModelKey(String key) {
        this.key = key;
    }
}
