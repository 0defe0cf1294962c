/*
 * Builds two flows from a qt3 when the view model is created. uiState pages data through a Pager
 * backed by the remote mediator params.b and caches the result. sharedState exposes params.g as a
 * StateFlow.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StatefulViewModel extends BaseViewModel {
    public final qt3 params;
    public final Flow uiState;
    public final StateFlow sharedState;

    /**
     * uiState and sharedState are both built on the view model's viewModelScope; sharedState starts from
     * params.g.
     */
    public StatefulViewModel(qt3 params) {
        this.params = params;
        // The first PagingConfig argument is the page size, so pages hold 4 items.
        PagingConfig config = new PagingConfig(4);
        MessagesRemoteMediator mediator = params.b;
        up2 factory = new up2(13, params);
        // cachedIn keeps loaded pages for the scope's lifetime, so a new collector does not reload
        // them.
        this.uiState = CachedPagingDataKt.cachedIn(new Pager(config, null, mediator, new zf(factory, null, 3)).getFlow(), ViewModelKt.getViewModelScope(this));
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps params.g collected for 5 seconds after the
        // last subscriber leaves and never resets the cached value. The state starts at 0.
        this.sharedState = FlowKt.stateIn(params.g, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
    }
}
