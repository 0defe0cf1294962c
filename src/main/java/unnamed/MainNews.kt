package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$Http` as HttpRoute
import com.nordero.djcloud.core.model.NewsItem

/**
 * Main's hot news: 今日 and 本周 (ComposeActionDispatcher 18/19, the shown one filled) switch between
 * the day's and the week's news that Main's refresh keeps in the session store (NEWS, OTHER_NEWS),
 * one row each (rank, title, date); a tap opens the item's page in the web route.
 */
fun HotNews(vm: MainViewModel, navigate: (Any?, Any?) -> Any?, composer: Composer) {
    val day = SnapshotFlows.collectState(vm.news, composer)
    val week = SnapshotFlows.collectState(vm.weekNews, composer)
    val weekShown = composer.remember { SnapshotMutableStateImpl(false) }
    composer.column(0x4E50) {
        newsTab(ComposeActionDispatcher(18), weekShown.value != true) { weekShown.value = false }
        newsTab(ComposeActionDispatcher(19), weekShown.value == true) { weekShown.value = true }
        @Suppress("UNCHECKED_CAST")
        val items = ((if (weekShown.value == true) week.value else day.value) as List<NewsItem>?).orEmpty()
        for (item in items) {
            val row = openNode("Row", 0x4E51)
            ModifierChain.applyTo(ModifierChain.with(ModifierCompanion.b, "clickable", n22 { navigate(HttpRoute(1, item.newsUrl), null); Unit }, true), row)
            text(item.rank)
            text(item.title)
            text(item.pubDate)
            closeNode()
        }
    }
}

/** One of the news' switch buttons: filled when its list is shown. */
private fun Composer.newsTab(label: ComposeActionDispatcher, shown: Boolean, onClick: () -> Unit) {
    val click = n22 { onClick(); Unit }
    val content = ComposableContent(0x4E52 + label.mode, label, true)
    if (shown) ButtonKt.a(click, null, true, null, null, null, null, null, content, this, 0, 0x1F0)
    else ButtonKt.c(click, null, true, null, null, null, content, this, 0, 0x1F0)
}
