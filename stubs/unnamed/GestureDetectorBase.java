// Stand-in for Compose foundation's AbstractClickableNode under a readable name: the interaction
// source, role and click handler, whether it is enabled (isRecording), and the press it tracks
// (startDown/startScroll start one, recordCancel and onReset end it). A key up clicks.
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class GestureDetectorBase extends NodeLink {
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public final boolean focusable;
    public boolean isRecording;
    public final Object onClickLabel;
    public final Object role;
    public Action onClick;
    public DelayedTask pendingHandler;
    public final List<DelayedTask> handlers = new ArrayList<>();
    public boolean pressed;
    public long pressPosition;

    public GestureDetectorBase(Object interactionSource, Object indicationNodeFactory, boolean focusable, boolean enabled, Object onClickLabel,
            Object role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.focusable = focusable;
        this.isRecording = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void onPointerEvent(PointerEventState event, PointerEventPass pass, long boundsSize) {
    }

    public void onCancelPointerInput() {
    }

    public void onCancelTouchInput() {
    }

    public void onDetach() {
    }

    public void applySemantics(SemanticsScope scope) {
        if (role != null) {
            scope.set(SemanticsKeys.ROLE, role);
        }
        scope.set(SemanticsKeys.ON_CLICK, onClick);
    }

    public ClearCallback getClearCallback() {
        return null;
    }

    public void onKeysReset() {
    }

    public boolean onClickKeyDown(KeyEvent event) {
        return false;
    }

    public void onClickKeyUp(KeyEvent event) {
        onClick.invoke();
    }

    public void onTouchEvent(ChainLink event, PointerEventPass pass) {
    }

    /** The padding by which touches count as inside: no minimum touch target here, so none. */
    public final long extendedTouchPadding(long size) {
        return 0L;
    }

    public final void startDown(PointerChange change) {
        pressed = true;
        pressPosition = change.position;
    }

    public final void startScroll(TouchChange change) {
        pressed = true;
        pressPosition = change.position;
    }

    public final void recordCancel(boolean touch, long position) {
        pressed = false;
    }

    public final void clearState() {
    }

    public final void addHandler(DelayedTask task) {
        handlers.add(task);
    }

    public void onReset(boolean touch) {
        pressed = false;
    }
}
