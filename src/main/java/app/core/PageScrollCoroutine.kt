/*
 * Moves a pager one page back or forward by animation, ignoring steps past either end, or runs a
 * default-priority scroll.
 */
package app.core

suspend fun handlePreviousPageScroll(state: PagedStateBase) {
    val page = state.currentPage() - 1
    if (page >= 0) PagerScrolling.animateToPage(state, page)
}

suspend fun handleNextPageScroll(state: PagedStateBase) {
    val page = state.currentPage() + 1
    if (page < state.getCount()) PagerScrolling.animateToPage(state, page)
}

suspend fun handleDefaultPageScroll(state: PagedStateBase) {
    PagerScrolling.scroll(state, ScrollPriority.Default, ScrollAction(2, null, 3))
}
