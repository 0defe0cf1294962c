/*
 * Function object whose kind picks the behavior. Kind 0 builds a Span from a Navigator's results
 * with the stored scale. Any other kind advances an AnimationState by one frame time, given as a
 * Long, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MappedFunction implements Navigator {
    public final int kind;
    public final Object target;
    public final float scale;

    public MappedFunction(Object function, float scale, int kind) {
        this.kind = kind;
        this.target = function;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        float scale = this.scale;
        Object self = this.target;
        switch (kind) {
            case 0: {
                Navigator target = (Navigator) self;
                Measurement root = (Measurement) input;
                // The target is invoked twice. The start comes from the first Span and the end
                // from the second.
                return new Span(((Span) target.invoke(root)).start, ((Span) target.invoke(root)).end, scale, null);
            }
            default: {
                AnimationState state = (AnimationState) self;
                long value = (Long) input;
                boolean seeking = state.isSeeking();
                MutableLong activeState = state.startTimeNanos;
                if (!seeking) {
                    // Long.MIN_VALUE means no start is recorded yet. The first frame stores its
                    // time as the start and marks the state as running.
                    if (activeState.getValue() == Long.MIN_VALUE) {
                        activeState.setValue(value);
                        ((MutableState) state.running.state).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is the frame time minus the start, divided by a non-zero scale
                    // and rounded. For example, a start of 1000, a frame of 3000 and a scale of 2
                    // give 1000.
                    long time = value - activeState.getValue();
                    if (scale != 0.0F) {
                        time = MathUtils.roundToLong((double) time / scale);
                    }
                    state.setPlayTimeNanos(time);
                    state.onFrame(scale == 0.0F, time);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
