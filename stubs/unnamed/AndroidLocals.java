// Stand-in for Compose UI's LocalContext under a readable name: the context of the view the
// composition shows in.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new ProvidableCompositionLocal("LocalContext", (kotlin.jvm.functions.Function1) composer -> ((Composer) composer).getContext());
}
