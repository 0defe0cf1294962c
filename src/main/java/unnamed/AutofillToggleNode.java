/*
 * Exposes a two-state toggle to accessibility and autofill. applySemantics reports checked as On
 * or Off, marks the content as a toggle and publishes an autofill toggle value, while the base
 * class receives the change callback wrapped with the initial state. Because checked is public and
 * read on each pass, assigning it changes what the next pass reports.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ToggleNodeBase {
    public boolean checked;
    public ToggleCallback onValueChange;
    public final ToggleHandler toggleHandler;

    public AutofillToggleNode(boolean checked, Modifier2 modifier2, boolean enabled, ParentData parentData, ToggleCallback toggleCallback) {
        // The wrapper receives checked as a value, so later assignments to this.checked do not
        // reach it.
        super(modifier2, null, false, enabled, null, parentData, new ToggleValueCallback(toggleCallback, checked, 1));
        this.checked = checked;
        this.onValueChange = toggleCallback;
        this.toggleHandler = new ToggleHandler(20, this);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsUtils.setToggleState(semanticsScope, this.checked ? ToggleState.On : ToggleState.Off);
        semanticsScope.set(SemanticsKeys.CONTENT_TYPE, ContentTypes.TOGGLE);
        boolean isChecked = this.checked;
        semanticsScope.set(SemanticsKeys.AUTOFILL_VALUE, new AutofillValue2(AutofillValue.forToggle(isChecked)));
        SemanticsUtils.setToggleCallback(semanticsScope, new ToggleCallbackWrapper(semanticsScope, 1));
    }
}
