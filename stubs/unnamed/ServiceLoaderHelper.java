// Another name of the kotlin.sequences helpers: see SequenceUtils. R8 gave the same name to one of the
// app's screens taking only its back callback: show(onBack, composer, changed) (see BackOnlyScreen).
package unnamed;

public class ServiceLoaderHelper extends SequenceUtils {
    public static void show(Disposable onBack, Composer composer, int changed) {
        BackOnlyScreen.show(onBack, composer);
    }
}
