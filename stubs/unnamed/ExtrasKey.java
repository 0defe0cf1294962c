// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name HiltViewModelFactory uses.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey extends CreationExtras.Key<Object> {
}
