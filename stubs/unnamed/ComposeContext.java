// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the (misleading) name MainActivity
// gives it; ModelFactory is the name HiltViewModelFactory implements.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ComposeContext extends ViewModelProvider.Factory {
}
