// Stand-in for Compose foundation's PagerState: the real class; currentIndex and loadPage are its currentPage and animateScrollToPage.
package unnamed

import androidx.compose.foundation.pager.PagerState

typealias Pager = PagerState

val Pager.currentIndex: Int
    get() = currentPage

suspend fun Pager.loadPage(page: Int) = animateScrollToPage(page)
