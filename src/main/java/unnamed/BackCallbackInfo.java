/*
 * Value type pairing a back-press callback with an optional owner, so two records are equal only
 * when both the callback and the owner are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackInfo extends OnBackPressedCallbackBase {
    public final BackPressCallback callback;
    public final CallbackOwner owner;

    public BackCallbackInfo(CallbackOwner callbackOwner, BackPressCallback backPressCallback) {
        super();
        // getClass() on a null argument throws NullPointerException, so callback is never null and
        // hashCode can call it directly.
        backPressCallback.getClass();
        this.callback = backPressCallback;
        this.owner = callbackOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo backCallbackInfo = (BackCallbackInfo) obj;
        return Intrinsics.areEqual(this.callback, backCallbackInfo.callback) && Intrinsics.areEqual(this.owner, backCallbackInfo.owner);
    }

    public final int hashCode() {
        int hash = this.callback.hashCode() * 31;
        CallbackOwner callbackOwner = this.owner;
        // A null owner contributes 0; for example, callback hash 7 with no owner gives 7 * 31 + 0
        // = 217.
        return hash + (callbackOwner == null ? 0 : callbackOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
