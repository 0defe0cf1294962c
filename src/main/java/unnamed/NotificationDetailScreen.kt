package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The 消息详情 screen, as the nav host calls it with its route's callbacks: its title and a way back,
 * then the message (title, sender and time, content). An unread message is marked read as it
 * opens, on the backend and in the stored list (the view model's scope, so leaving at once does not
 * cancel it).
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationDetailScreen(message: NotificationDetailRoute, onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("消息详情", onBack, composer)
    val vm = viewModel as? StatefulViewModel ?: composer.viewModel(StatefulViewModel::class.java)
    composer.launchedEffect(message.messageId) {
        if (message.readStatus == 0) vm.viewModelScope.launch { vm.params.markRead(message.messageId) }
    }
    composer.column(0x4E11) {
        text(message.title ?: "", MaterialTheme.c(this).g)
        text(listOfNotNull(message.sendUserName, message.sendTime).joinToString("  "))
        text(message.content ?: "")
    }
}
