/*
 * Continuation frame that stores the value it resumes with, sets the top bit of stateFlags and
 * re-runs owner.execute with itself.
 */
package unnamed;

public final class ResumableFrame extends Continuation2 {
    public final ResumeOwner owner;
    public int stateFlags;
    public Object result;

    public ResumableFrame(ResumeOwner resumeOwner, Continuation2 continuation) {
        super(continuation);
        owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateFlags |= 0x80000000;
        return owner.execute(this);
    }
}
