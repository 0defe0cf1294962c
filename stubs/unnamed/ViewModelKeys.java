// Stand-in for hilt-navigation-compose's key choice for hiltViewModel(): an activity owner keeps the
// class's default key.
package unnamed;

public final class ViewModelKeys {
    public static ViewModelKey keyFor(ViewModelOwner owner, Composer composer) {
        return new ViewModelKey(null);
    }
}
