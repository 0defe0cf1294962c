// Stand-in for androidx.activity's PickVisualMediaRequest (builder fields) under a readable name:
// which media, how many at most, which picker.
package unnamed;

public final class PickRequest {
    public MediaType mediaType = ImageOnly.INSTANCE;
    public int maxItems;
    public PickerMode pickerMode = PickerMode.Default;
}
