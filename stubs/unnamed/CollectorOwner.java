// Stand-in for the library collector whose suspend execute(value) ResumeContinuation re-enters (the
// decompiled frame typed it as its own base class).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectorOwner {
    Object execute(Object value, Continuation<Object> continuation);
}
