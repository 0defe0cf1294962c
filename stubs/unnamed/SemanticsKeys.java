// Stand-in for Compose UI's SemanticsProperties keys under a readable name.
package unnamed;

/**
 * PARENT_DATA and ROLE are one key named "Role", and TEXT carries the "ContentDescription" key
 * name.
 */
public final class SemanticsKeys {
    public static final SemanticsKey PARENT_DATA = new SemanticsKey("Role");
    public static final SemanticsKey TEXT = new SemanticsKey("ContentDescription");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("AutofillValue");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ROLE = PARENT_DATA;
    public static final SemanticsKey FILL_DATA = new SemanticsKey("OnFillData");
}
