// R8-merged Function0 lambdas of an activity's view-model lazy: kind 0 the default factory, 1 the
// view-model store, 2 the default creation extras.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryBlock implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelFactoryBlock(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
