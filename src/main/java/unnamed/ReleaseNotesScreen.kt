package unnamed

import com.nordero.djcloud.core.database.model.ReleaseNoteEntity
import kotlinx.coroutines.flow.collectLatest

/**
 * The 更新日志 screen, as the nav host calls it with its route's callbacks: its title and a way back,
 * then the release notes the view model pages (the database, newest version first, refreshed from
 * the backend by the mediator), one row each: version, date, a 强制更新 mark, the notes.
 */
@Suppress("UNUSED_PARAMETER")
fun ReleaseNotesScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("更新日志", onBack, composer)
    val vm = viewModel as? wo4 ?: composer.viewModel(wo4::class.java)
    val pages = composer.remember(vm) { PagedItems<ReleaseNoteEntity>() }
    composer.launchedEffect(pages) { vm.releaseNotes.collectLatest { pages.collectFrom(it) } }
    @Suppress("UNCHECKED_CAST")
    val notes = pages.items.value as List<ReleaseNoteEntity>
    if (notes.isEmpty()) composer.group(0x4F01) { composer.text("暂无更新日志") } else composer.group(0x4F02) {}
    LazyDslKt.a(null, null, null, null, null, null, true, null, p22 { scope ->
        (scope as LazyItems).items(notes.size, { index -> notes[index as Int].versionCode }, { _: Any?, index: Any?, c: Any?, _: Any? ->
            // Reading the item through the presenter lets paging load the next page near the end.
            val note = pages.get(index as Int) ?: notes[index]
            (c as Composer).releaseNoteRow(note)
            Unit
        })
        Unit
    }, composer, 0, 0)
}

/** One release's row: its version and date, 强制更新 when the update was forced, then its notes. */
private fun Composer.releaseNoteRow(note: ReleaseNoteEntity) = column(0x4F03) {
    text(note.versionName)
    text(note.releaseDate)
    if (note.isForceUpdate) group(0x4F04) { text("强制更新") } else group(0x4F05) {}
    text(note.changelog ?: "")
}
