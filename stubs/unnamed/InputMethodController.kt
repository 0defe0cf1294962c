// Stand-in for Compose foundation's text input controller (its input method manager and the host
// view) under the name SwitchCallback.kt uses.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodController(val view: Any?) {
    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
