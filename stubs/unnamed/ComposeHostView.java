// Stand-in for Compose UI's ComposeView: the view an activity's content is composed in. It composes
// the content when it is attached to a window (the activity starts), recomposes the whole content
// on the main looper after a snapshot-state write, runs effects on the main dispatcher, and holds
// the recorded UI (a LayoutNode tree), which it can print as text and act on: tap a node by its text or
// description, type into a field, press back.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private final Composer composer = new Composer(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private Object parentContext;
    private CompletableJob effectJob;
    private CoroutineContext effectContext;
    private ObserverHandle writeObserver;
    private boolean active;
    private int passes;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition (null: this view's own recomposer). Kept only. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable lambda); it is composed now if the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The effects' coroutine context: a supervisor job, the main dispatcher and a frame clock. */
    final CoroutineContext effectContext() {
        if (effectContext == null) {
            effectJob = SupervisorKt.SupervisorJob(null);
            effectContext = effectJob.plus(Dispatchers.getMain()).plus(HostFrameClock.INSTANCE);
        }
        return effectContext;
    }

    private void start() {
        if (active) {
            return;
        }
        active = true;
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Writes made by the pass itself are seen by that pass.
            if (!(composer.isComposing() && Looper.myLooper() == Looper.getMainLooper())) {
                scheduleRecompose();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    final void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            mainHandler.post(() -> {
                if (scheduled.get() && active) {
                    composeNow();
                }
            });
        }
    }

    /** Composes the content now (the whole of it: every pass starts at the root). */
    public final void composeNow() {
        if (content == null) {
            return;
        }
        if (composer.isComposing()) {
            scheduleRecompose();
            return;
        }
        start();
        scheduled.set(false);
        Snapshot.Companion.sendApplyNotifications();
        try {
            composer.compose(content, new LocalMap(new HashMap<>()));
        } finally {
            // Re-arms the write observer: it reports the first write to a state after this.
            Snapshot.Companion.sendApplyNotifications();
        }
        passes++;
    }

    /** Recomposes now if a state write asked for it (tests call this after acting). */
    public final void flush() {
        if (scheduled.get() && active) {
            composeNow();
        }
    }

    private void disposeComposition() {
        if (!active) {
            return;
        }
        active = false;
        scheduled.set(false);
        composer.dispose();
        if (writeObserver != null) {
            writeObserver.dispose();
            writeObserver = null;
        }
        if (effectJob != null) {
            effectJob.cancel(new CancellationException("The composition was disposed"));
            effectJob = null;
            effectContext = null;
        }
    }

    /** How many passes have run (a recomposition after a state write adds one). */
    public final int passes() {
        return passes;
    }

    /** The recorded UI of the last pass. */
    public final LayoutNode root() {
        flush();
        return composer.tree();
    }

    /** The activity this view's context belongs to, or null. */
    public final Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- the screen as text ------------------------------------------------------------------

    /**
     * The screen as text, one node a line, indented by depth. Containers that show nothing of their
     * own (columns, rows, boxes ...) are left out and their children printed in their place.
     */
    public final String screenText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : root().children) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        int childDepth = depth;
        if (node.informative()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.line()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, sb);
        }
    }

    // ---- acting on the screen ----------------------------------------------------------------

    /** The nodes whose text or description is label (exactly, or else containing it). */
    public final List<LayoutNode> find(String label) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : root().all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                exact.add(node);
            } else if ((node.text != null && node.text.contains(label)) || (node.description != null && node.description.contains(label))) {
                partial.add(node);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** Whether some node shows label. */
    public final boolean shows(String label) {
        return !find(label).isEmpty();
    }

    /** Taps the first node showing label that can be tapped (it or an enclosing node has an enabled click). */
    public final void tap(String label) {
        List<LayoutNode> found = find(label);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Nothing shows \"" + label + "\" on the screen:\n" + screenText());
        }
        for (LayoutNode node : found) {
            if (node.click()) {
                flush();
                return;
            }
        }
        throw new IllegalStateException("\"" + label + "\" cannot be tapped now:\n" + screenText());
    }

    /**
     * Types text into a field: the field labelled label (its label, placeholder or description), or
     * the one whose value is label.
     */
    public final void type(String label, String text) {
        LayoutNode field = field(label);
        if (field == null) {
            throw new IllegalArgumentException("No text field \"" + label + "\" on the screen:\n" + screenText());
        }
        if (!field.type(text)) {
            throw new IllegalStateException("The field \"" + label + "\" takes no input now:\n" + screenText());
        }
        flush();
    }

    /** The text fields on the screen, in order. */
    public final List<LayoutNode> fields() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : root().all()) {
            if (node.onValueChange != null) {
                out.add(node);
            }
        }
        return out;
    }

    private LayoutNode field(String label) {
        List<LayoutNode> fields = fields();
        for (LayoutNode field : fields) {
            if (label.equals(field.description) || field.texts().contains(label)) {
                return field;
            }
        }
        for (LayoutNode field : fields) {
            if (label.equals(field.value)) {
                return field;
            }
        }
        // A label shown just before the field (a Text above it) names the next field.
        LayoutNode labelled = null;
        for (LayoutNode node : root().all()) {
            if (label.equals(node.text)) {
                labelled = node;
            } else if (labelled != null && node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    /** Presses the system back button: the activity's back dispatcher (back handlers, else finish). */
    public final void pressBack() {
        Activity activity = activity();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (activity != null) {
            activity.onBackPressed();
        }
        flush();
    }
}
