package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.nordero.djcloud.core.common.navigation.Screen
import com.nordero.djcloud.core.model.DefaultMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The 消息通知 screen, as the nav host calls it with its route's callbacks: its title and a way back,
 * then the messages the view model pages (the database, kept up to date from the backend), one row
 * each (ComposeContentLambda 7: icon, unread dot, sender, time, title). A tap on a row opens its
 * detail (onOpen gets the NotificationDetail route). The top bar's 全部已读 (ContentLambda 2, labelled
 * by ComposeActionDispatcher 25) marks every message read.
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationsScreen(onOpen: (Any?) -> Any?, onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("消息通知", onBack, composer)
    val vm = viewModel as? StatefulViewModel ?: composer.viewModel(StatefulViewModel::class.java)
    val allRead = composer.remember(vm) { n22 { vm.viewModelScope.launch { vm.params.markAllRead() }; Unit } }
    ContentLambda(2, allRead).invoke(composer, 0)
    val pages = composer.remember(vm) { MessagePages() }
    composer.launchedEffect(pages) {
        @Suppress("UNCHECKED_CAST")
        (vm.uiState as kotlinx.coroutines.flow.Flow<PagingData<DefaultMessage>>).collectLatest { pages.collectFrom(it) }
    }
    @Suppress("UNCHECKED_CAST")
    val messages = pages.items.value as List<DefaultMessage>
    if (messages.isEmpty()) composer.group(0x4E01) { composer.text("暂无消息") } else composer.group(0x4E02) {}
    LazyDslKt.a(null, null, null, null, null, null, true, null, p22 { scope ->
        (scope as LazyItems).items(messages.size, { index -> messages[index as Int].messageId }, { _: Any?, index: Any?, c: Any?, _: Any? ->
            // Reading the item through the presenter tells paging where the list is, so the next
            // page loads as the end comes near.
            val message = pages.get(index as Int) ?: messages[index]
            (c as Composer).messageRow(message) { onOpen(Screen.NotificationDetail(message)) }
            Unit
        })
        Unit
    }, composer, 0, 0)
}

/** One message's row: a tap on it runs onClick; ComposeContentLambda 7 draws it from its state. */
private fun Composer.messageRow(message: DefaultMessage, onClick: () -> Unit) {
    val node = openNode("Row", 0x4E03)
    ModifierChain.applyTo(ModifierChain.with(ModifierCompanion.b, "clickable", n22 { onClick(); Unit }, true), node)
    val state = remember(message) { SnapshotMutableStateImpl(MessageRow(message)) }
    ComposeContentLambda(state, 7).invoke(this, 0)
    closeNode()
}

/** A stored message as the row reads it (MessageItem's names for DefaultMessage's fields). */
class MessageRow(@JvmField val message: DefaultMessage) : MessageItem {
    override fun getType(): String = message.msgType ?: ""

    override fun getReadState(): Int = message.readStatus

    override fun getName(): String = message.sendUserName ?: ""

    override fun getTime(): String = message.sendTime ?: ""

    override fun getTitle(): String = message.title ?: ""
}

/**
 * Paged items as a list the composition reads (what paging-compose's LazyPagingItems does):
 * collectFrom presents each PagingData, and every change of the pages lands in items, a state, so
 * the screen recomposes with them.
 */
open class PagedItems<T : Any> : PagingDataPresenter<T>(Dispatchers.Main, null) {
    @JvmField
    val items = SnapshotMutableStateImpl(emptyList<T>())

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        items.value = snapshot().items
    }
}

/** The paged messages. */
class MessagePages : PagedItems<DefaultMessage>()
