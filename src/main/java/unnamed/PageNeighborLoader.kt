/*
 * Loads the page next to the pager's current index: direction 0 loads the previous page and 1
 * loads the next, and nothing happens at the first or last page. Any other direction runs an empty
 * scroll at default priority.
 */
package unnamed

class PageNeighborLoader(
    private val pager: Pager,
    private val direction: Int,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        when (direction) {
            0 -> if (pager.currentIndex - 1 >= 0) pager.loadPage(pager.currentIndex - 1)
            1 -> if (pager.currentIndex + 1 < pager.pageCount) pager.loadPage(pager.currentIndex + 1)
            else -> pager.scroll(ScrollPriority.Default) { }
        }
    }
}
