// Stand-in for androidx.activity's PickVisualMediaRequest picker mode (activity 1.10) under a
// readable name: the system default picker.
package unnamed;

public enum PickerMode {
    Default
}
