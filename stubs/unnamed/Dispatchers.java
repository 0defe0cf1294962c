// Stand-in for kotlinx.coroutines.CoroutineStart under the name the decompiled code gives it (not
// kotlinx's Dispatchers): UNDISPATCHED is the real constant.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class Dispatchers {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private Dispatchers() {
    }
}
