// Stand-in for activity-compose's LocalActivity under a readable name: the activity the composition
// shows in.
package unnamed;

public final class ActivityLocals {
    public static final CompositionLocal localActivity = new ProvidableCompositionLocal("LocalActivity", (kotlin.jvm.functions.Function1) composer -> ((Composer) composer).activity());
}
