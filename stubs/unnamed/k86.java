// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name: a(vm) is viewModelScope (ViewModelScope.of).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class k86 extends ViewModelScope {
    public static CoroutineScope a(ViewModel viewModel) {
        return of(viewModel);
    }
}
