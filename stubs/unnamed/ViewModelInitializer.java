// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: the view model class an initializer
// builds, and the initializer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final ClassReference modelClass;
    public final Function1 initializer;

    public ViewModelInitializer(ClassReference modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
