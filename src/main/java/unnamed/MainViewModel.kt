package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.NewsItem
import com.nordero.djcloud.core.model.MiniApp
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.network.api.GetMessagesReq
import com.nordero.djcloud.core.model.DefaultMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Main's data: the signed-in user (header), the number of unread messages (badge), the day's and
 * the week's hot news (kept in the session store, NEWS and OTHER_NEWS) and the pinned mini apps.
 * refresh() asks the server again (the mini apps too, kept in the session store for the mini
 * links); checkUpdate() hands the update check to the update dialog's view model.
 */
class MainViewModel(component: AppComponent) : ViewModel() {
    private val store = component.provider4.get() as JsonCodecHolder
    private val messages = component.provider26.get() as ne3
    private val config = component.provider7.get() as ri
    private val home = component.provider43.get() as uv3

    val user: StateFlow<UserData?> = store.userFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val unreadFlow = MutableStateFlow(0)
    val unread: StateFlow<Int> = unreadFlow.asStateFlow()
    @Suppress("UNCHECKED_CAST")
    val news: StateFlow<List<NewsItem>?> = store.decoded(7).stateIn(viewModelScope, SharingStarted.Eagerly, null) as StateFlow<List<NewsItem>?>
    @Suppress("UNCHECKED_CAST")
    val weekNews: StateFlow<List<NewsItem>?> = store.decoded(8).stateIn(viewModelScope, SharingStarted.Eagerly, null) as StateFlow<List<NewsItem>?>

    /** The mini apps pinned to 首页, in their order there. */
    val pinnedMiniApps: StateFlow<List<MiniApp>> = PinnedMiniApps(store).apps.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun refresh() {
        viewModelScope.launch {
            runCatching {
                // The unread ones, page by page (each page starts after the last id seen).
                var count = 0
                var lastId = 0
                while (true) {
                    @Suppress("UNCHECKED_CAST")
                    val page = (messages.getMessages(GetMessagesReq(1 or 8, 0, null, null, lastId)).result as List<DefaultMessage>?).orEmpty()
                    count += page.size
                    if (page.isEmpty()) break
                    lastId = page.last().getMessageId()
                }
                unreadFlow.value = count
            }.onFailure { it.printStackTrace() }
            runCatching { home.refreshNews(store) }.onFailure { it.printStackTrace() }
            runCatching { home.refresh(store) }.onFailure { it.printStackTrace() }
        }
    }

    /** The update check, once per start (updates is the activity's). */
    fun checkUpdate(updates: UpdateViewModel) = updates.check(config)
}
