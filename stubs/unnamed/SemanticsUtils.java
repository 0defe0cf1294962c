// Stand-in for Compose UI's SemanticsPropertiesKt setters under a readable name.
package unnamed;

public final class SemanticsUtils {
    public static void setToggleState(SemanticsScope scope, ToggleState state) {
        scope.set(SemanticsKeys.TOGGLE_STATE, state);
    }

    public static void setToggleCallback(SemanticsScope scope, ToggleCallbackWrapper onFillData) {
        scope.set(SemanticsKeys.FILL_DATA, onFillData);
    }
}
