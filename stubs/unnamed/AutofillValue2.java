// Stand-in for Compose UI's AutofillValue wrapper over the platform android.view.autofill.AutofillValue.
package unnamed;

public final class AutofillValue2 {
    public final android.view.autofill.AutofillValue value;

    public AutofillValue2(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
