/*
 * Turns pointer, touch and key input into onClick calls, with separate press state for the pointer
 * stream (onPointerEvent) and the touch stream (onTouchEvent). In each stream a down is consumed
 * and stored. While recording, startDown or startScroll begins the press, and an up handled by
 * finishDown or finishScroll clicks unless the press became a long press or a double tap. Moves
 * out of bounds or past touch slop, and changes consumed by others, cancel the press through
 * resetGestures. A key-up clicks unless a finished key-down job exists for that key. cancelAllJobs
 * runs on detach and on key reset.
 */
package unnamed;

import android.view.KeyEvent;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

public final class KeyGestureController extends GestureDetectorBase {
    /**
     * Pointer-stream press state: the stored down change, the long-press and double-tap jobs, and
     * flags that mark a double tap, a long press, or an up to ignore.
     */
    public PointerChange pointerDown;
    public LaunchedJob pointerLongPressJob;
    public LaunchedJob pointerDoubleTapJob;
    public boolean pointerIsDoubleTap;
    public boolean pointerLongPressed;
    public boolean pointerIgnoreUp;
    /**
     * Touch-stream state with the same roles as the pointer fields, driven by onTouchEvent.
     */
    public TouchChange touchDown;
    public LaunchedJob touchLongPressJob;
    public LaunchedJob touchDoubleTapJob;
    public boolean touchIsDoubleTap;
    public boolean touchLongPressed;
    public boolean touchIgnoreUp;
    /**
     * Both maps are keyed by KeyUtils.getKey of the event. keyDownJobs holds Jobs that
     * onClickKeyUp checks and cancelAllJobs cancels, and pendingKeyPresses holds PendingKeyPress
     * entries.
     */
    public final LongKeyMap keyDownJobs;
    public final LongKeyMap pendingKeyPresses;
    /**
     * Uptime of the last counted up in each stream, or -1 when there is none. It is compared with
     * the next down for double-tap timing, and resetGestures puts it back to -1.
     */
    public long pointerLastUpTime;
    public long touchLastUpTime;

    public KeyGestureController(Action onClick, Step click) {
        super(click, null, false, true, null, null, onClick);
        int flags = NodeDefaults.initialFlags;
        this.keyDownJobs = new LongKeyMap(6);
        this.pendingKeyPresses = new LongKeyMap(6);
        this.pointerLastUpTime = -1L;
        this.touchLastUpTime = -1L;
    }

    @Override
    public final void onCancelTouchInput() {
        resetGestures(true);
    }

    @Override
    public final void onPointerEvent(PointerEventState event, PointerEventPass pass, long boundsSize) {
        super.onPointerEvent(event, pass, boundsSize);
        if (pass == PointerEventPass.Main) {
            if (this.pointerDown != null) {
                int type = event.type;
                List list = event.changes;
                // After a long press, events are swallowed. While any change is still down, every
                // change is consumed. Once all have lifted, consumed ups included, the first
                // change is consumed and the press finishes.
                if (this.pointerLongPressed) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (!PointerChanges.changedToUpIgnoreConsumed((PointerChange) list.get(i))) {
                            int total = list.size();
                            for (int k = 0; k < total; k++) {
                                ((PointerChange) list.get(k)).consume();
                            }
                            return;
                        }
                    }
                    PointerChange change = (PointerChange) list.get(0);
                    change.consume();
                    finishDown(change.uptime, this.pointerDown);
                    return;
                }
                // Without a long press, an event where every change is up ends the press normally.
                // Otherwise, any change consumed elsewhere or lying outside the bounds widened by
                // extendedTouchPadding resets the pointer stream, so no click fires.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (!PointerChanges.changedToUp((PointerChange) list.get(i))) {
                        long padding = extendedTouchPadding(boundsSize);
                        int total = list.size();
                        for (int k = 0; k < total; k++) {
                            PointerChange change = (PointerChange) list.get(k);
                            if (change.isConsumed() || PointerChanges.isOutOfBounds(change, boundsSize, padding)) {
                                resetGestures(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                PointerChange change = (PointerChange) list.get(0);
                change.consume();
                finishDown(change.uptime, this.pointerDown);
                return;
            }
            // A new down is consumed and stored even when not recording. In that case finishDown
            // later skips the click because isRecording is false.
            if (SuspendUtils.isDownEvent(event, true)) {
                PointerChange change2 = (PointerChange) event.changes.get(0);
                change2.consume();
                this.pointerDown = change2;
                if (this.isRecording) {
                    CancelableJob doubleTapJob = this.pointerDoubleTapJob;
                    if (doubleTapJob != null && doubleTapJob.isActive()) {
                        ((ViewConfiguration) Locals.currentValueOf(this, LocalKeys.viewConfiguration)).getClass();
                        // A down that comes less than 40 after the previous up, by uptime, is
                        // swallowed. With the last up at 1000, a down at 1030 gives 30 and sets
                        // pointerIgnoreUp, so its up neither records nor clicks. A down at 1100
                        // gives 100 and becomes a double tap.
                        if (change2.uptime - this.pointerLastUpTime < 40L) {
                            this.pointerIgnoreUp = true;
                            return;
                        }
                        // A second down while the double-tap job is still active marks a double
                        // tap, so its up does not click. The pending job is then cancelled and
                        // dropped.
                        this.pointerIsDoubleTap = true;
                        CancelableJob pendingJob = this.pointerDoubleTapJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }
                        this.pointerDoubleTapJob = null;
                    }
                    this.pointerLongPressed = false;
                    startDown(change2);
                    return;
                }
            }
        } else if (pass == PointerEventPass.Final && this.pointerDown != null && !this.pointerLongPressed) {
            List list = event.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) list.get(i);
                if (change.isConsumed() && change != this.pointerDown) {
                    resetGestures(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        cancelAllJobs();
    }

    @Override
    public final void applySemantics(SemanticsScope l) {
    }

    @Override
    public final ClearCallback getClearCallback() {
        return null;
    }

    @Override
    public final void onKeysReset() {
        cancelAllJobs();
    }

    @Override
    public final boolean onClickKeyDown(KeyEvent event) {
        // Returns false in every case.
        long c = KeyUtils.getKey(event);
        PendingKeyPress press = (PendingKeyPress) this.pendingKeyPresses.get(c);
        return false;
    }

    @Override
    public final void onClickKeyUp(KeyEvent event) {
        // A key-up clicks unless keyDownJobs holds a job for that key that has already finished.
        // An active job is cancelled and the click still fires. The entry is removed either way,
        // so the next press starts fresh, and with no entry the click also fires.
        long c = KeyUtils.getKey(event);
        LongKeyMap keyedDownJobs = this.keyDownJobs;
        Object value = keyedDownJobs.get(c);
        int flag = 0;
        if (value != null) {
            Job value2 = (Job) keyedDownJobs.get(c);
            if (value2 != null) {
                if (value2.isActive()) {
                    value2.cancel(null);
                } else {
                    flag = 1;
                }
            }
            keyedDownJobs.remove(c);
        }
        if (flag == 0) {
            onClick.invoke();
        }
    }

    /**
     * true resets the touch stream and false resets the pointer stream. Either way it drops the
     * stored down, cancels the long-press and double-tap jobs, clears the flags and sets the last
     * up time to -1, then reports the reset to the base class through onReset.
     */
    public final void resetGestures(boolean pendingUp) {
        if (pendingUp) {
            this.touchDown = null;
            CancelableJob previous = this.touchLongPressJob;
            if (previous != null) {
                previous.cancel(null);
            }
            this.touchLongPressJob = null;
            CancelableJob next = this.touchDoubleTapJob;
            if (next != null) {
                next.cancel(null);
            }
            this.touchDoubleTapJob = null;
            this.touchIsDoubleTap = false;
            this.touchLongPressed = false;
            this.touchLastUpTime = -1L;
            this.touchIgnoreUp = false;
        } else {
            this.pointerDown = null;
            CancelableJob previous2 = this.pointerLongPressJob;
            if (previous2 != null) {
                previous2.cancel(null);
            }
            this.pointerLongPressJob = null;
            CancelableJob next2 = this.pointerDoubleTapJob;
            if (next2 != null) {
                next2.cancel(null);
            }
            this.pointerDoubleTapJob = null;
            this.pointerIsDoubleTap = false;
            this.pointerLongPressed = false;
            this.pointerLastUpTime = -1L;
            this.pointerIgnoreUp = false;
        }
        onReset(pendingUp);
    }

    /**
     * Ends a touch press. When recording and the up is not ignored, it records the up position
     * through recordCancel, stores the up time for double-tap timing, and clicks unless the press
     * was long-pressed or double-tapped. The double-tap job is left running, so a following down
     * can still find it active.
     */
    public final void finishScroll(long eventTime, TouchChange current) {
        if (this.isRecording && !this.touchIgnoreUp) {
            recordCancel(true, current.position);
            this.touchLastUpTime = eventTime;
            if ((!this.touchLongPressed) && (!this.touchIsDoubleTap)) {
                onClick.invoke();
            }
        }
        this.touchDown = null;
        this.touchIgnoreUp = false;
        this.touchIsDoubleTap = false;
        CancelableJob previous = this.touchLongPressJob;
        if (previous != null) {
            previous.cancel(null);
        }
        this.touchLongPressJob = null;
        this.touchLongPressed = false;
    }

    /**
     * Pointer-stream counterpart of finishScroll, with the same steps in the same order. The only
     * difference is that recordCancel gets false instead of true.
     */
    public final void finishDown(long eventTime, PointerChange current) {
        if (this.isRecording && !this.pointerIgnoreUp) {
            recordCancel(false, current.position);
            this.pointerLastUpTime = eventTime;
            if ((!this.pointerLongPressed) && (!this.pointerIsDoubleTap)) {
                onClick.invoke();
            }
        }
        this.pointerDown = null;
        this.pointerIgnoreUp = false;
        this.pointerIsDoubleTap = false;
        CancelableJob previous = this.pointerLongPressJob;
        if (previous != null) {
            previous.cancel(null);
        }
        this.pointerLongPressJob = null;
        this.pointerLongPressed = false;
    }

    @Override
    public final void onTouchEvent(ChainLink view, PointerEventPass event) {
        ArrayList pointers = (ArrayList) view.changes;
        this.clearState();
        // The DelayedTask handler is added only once while recording and kept in pendingHandler,
        // so later events do not add it again.
        if (this.isRecording && (this.pendingHandler == null)) {
            DelayedTask task = new DelayedTask(this);
            this.addHandler(task);
            this.pendingHandler = task;
        }
        if (event == PointerEventPass.Main) {
            // With no press stored, the first change that went down starts one. If no change went
            // down, the event is ignored.
            if (this.touchDown == null) {
                int size = pointers.size();
                for (int i = 0; i < size; i++) {
                    if (GestureUtils.changedToDown((TouchChange) pointers.get(i))) {
                        TouchChange p2 = (TouchChange) pointers.get(i);
                        p2.consumed = true;
                        this.touchDown = p2;
                        if (this.isRecording) {
                            CancelableJob viewConfig = this.touchDoubleTapJob;
                            if ((viewConfig != null) && viewConfig.isActive()) {
                                ((ViewConfiguration) Locals.currentValueOf(this, LocalKeys.viewConfiguration)).getClass();
                                if ((p2.uptime - this.touchLastUpTime) < 40L) {
                                    this.touchIgnoreUp = true;
                                    return;
                                }
                                this.touchIsDoubleTap = true;
                                CancelableJob viewConfig2 = this.touchDoubleTapJob;
                                if (viewConfig2 != null) {
                                    viewConfig2.cancel(null);
                                }
                                this.touchDoubleTapJob = null;
                            }
                            this.touchLongPressed = false;
                            startScroll(p2);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // After a long press, every change stays consumed until all pointers have gone from
            // pressed to released. Then the first change finishes the press.
            if (this.touchLongPressed) {
                int size = pointers.size();
                int size2 = 0;
                while (size2 < size) {
                    TouchChange p3 = (TouchChange) pointers.get(size2);
                    if (p3.previousPressed && !p3.pressed) {
                        size2++;
                        continue;
                    }
                    int total = pointers.size();
                    for (int k = 0; k < total; k++) {
                        ((TouchChange) pointers.get(k)).consumed = true;
                    }
                    return;
                }
                TouchChange p2 = (TouchChange) pointers.get(0);
                p2.consumed = true;
                finishScroll(p2.uptime, this.touchDown);
                return;
            }
            // A press ends with a click only when every change is an unconsumed release.
            // Otherwise, any consumed change, or any change whose distance from the down position
            // exceeds touchSlop, resets the touch stream. With a slop of 8, a move of 10 cancels
            // the press and a move of 5 keeps it.
            int size = pointers.size();
            int size2 = 0;
            while (size2 < size) {
                TouchChange p3 = (TouchChange) pointers.get(size2);
                if (!p3.consumed && p3.previousPressed && !p3.pressed) {
                    size2++;
                    continue;
                }
                float a = ((ViewConfiguration) Locals.currentValueOf(this, LocalKeys.viewConfiguration)).touchSlop();
                int size3 = pointers.size();
                for (int size4 = 0; size4 < size3; size4++) {
                    TouchChange p6 = (TouchChange) pointers.get(size4);
                    long p7 = p6.position;
                    boolean big = Math.abs(Durations.distance(Durations.minus(p7, this.touchDown.position))) > a;
                    if (p6.consumed || big) {
                        resetGestures(true);
                        return;
                    }
                }
                return;
            }
            TouchChange p2 = (TouchChange) pointers.get(0);
            p2.consumed = true;
            finishScroll(p2.uptime, this.touchDown);
            return;
        }
        // The Final pass mirrors the pointer stream: a change consumed by others, other than the
        // stored down, cancels the touch press.
        if ((event == PointerEventPass.Final) && (this.touchDown != null) && !this.touchLongPressed) {
            int size = pointers.size();
            for (int size2 = 0; size2 < size; size2++) {
                TouchChange change = (TouchChange) pointers.get(size2);
                if (change.consumed && change != this.touchDown) {
                    resetGestures(true);
                    return;
                }
            }
        }
    }

    // Walks every occupied slot of each map's packed table before clearing it.
    public final void cancelAllJobs() {
        // Each key-down job is cancelled before the map is cleared, so no job keeps running after
        // its entry is gone. pendingKeyPresses is then walked and cleared in the same way.
        LongKeyMap jobs = this.keyDownJobs;
        Object[] jobArray = jobs.values;
        long[] controlBytes = jobs.metadata;
        int total = controlBytes.length - 2;
        if (total >= 0) {
            int i = 0;
            while (true) {
                long word = controlBytes[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // got is the number of slots read from this word. For i below total, i - total
                    // is negative, its complement is non-negative and the shift gives 0, so got is
                    // 8. At i == total, the complement of 0 is -1 and the shift gives 1, so got is
                    // 7 and the walk ends.
                    int got = 8 - (~(i - total) >>> 31);
                    for (int k = 0; k < got; k++) {
                        // The low eight bits hold one control byte at a time. A value below 128
                        // marks a filled slot whose value sits at index i * 8 + k, and the shift
                        // by 8 moves on to the next byte.
                        if ((word & 0xffL) < 128L) {
                            ((Job) jobArray[(i << 3) + k]).cancel(null);
                        }
                        word >>= 8;
                    }
                    if (got != 8) {
                        break;
                    }
                }
                if (i == total) {
                    break;
                }
                i++;
            }
        }
        jobs.clear();
        LongKeyMap jobs2 = this.pendingKeyPresses;
        Object[] jobArray2 = jobs2.values;
        long[] controlBytes2 = jobs2.metadata;
        int total2 = controlBytes2.length - 2;
        if (total2 >= 0) {
            int j = 0;
            while (true) {
                long word = controlBytes2[j];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int got = 8 - (~(j - total2) >>> 31);
                    for (int k = 0; k < got; k++) {
                        if ((word & 0xffL) < 128L) {
                            ((PendingKeyPress) jobArray2[(j << 3) + k]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (got != 8) {
                        break;
                    }
                }
                if (j == total2) {
                    break;
                }
                j++;
            }
        }
        jobs2.clear();
    }

    @Override
    public final void onCancelPointerInput() {
        // Clears base-class state first, then the pointer-stream press. The touch stream is reset
        // separately by onCancelTouchInput.
        super.onCancelPointerInput();
        resetGestures(false);
    }
}
