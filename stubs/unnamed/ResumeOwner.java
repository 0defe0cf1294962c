// Stand-in for the owner of a library suspend function execute() that ResumableFrame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object execute(Continuation<Object> continuation);
}
