// Stand-in for Compose UI's SemanticsModifierKt, with R8 member names: a(m, mergeDescendants,
// properties) is Modifier.semantics; the properties block runs on a recorder and what it sets is
// recorded (a content description reaches the node).
package unnamed;

public final class SemanticsModifierKt {
    public static ModifierLayout a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, p22 properties) {
        SemanticsRecorder recorder = new SemanticsRecorder();
        properties.n(recorder);
        ModifierLayout out = ModifierChain.with(modifier, "semantics", recorder.values);
        Object description = recorder.values.get("contentDescription");
        return description != null ? ModifierChain.with(out, "contentDescription", description) : out;
    }
}
