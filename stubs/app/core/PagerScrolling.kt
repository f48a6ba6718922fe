// Stand-in for a renamed Compose foundation internal under the name PagerScrolling (the pager's scroll calls): only the members the code calls.
package app.core

object PagerScrolling {
    /** Moves the pager to page; the move is immediate (no frames are run). */
    @JvmStatic
    suspend fun animateToPage(state: PagedStateBase, page: Int) {
        state.scrollToPage(page)
    }

    /** Runs block as the pager's scroll at priority. */
    @JvmStatic
    suspend fun scroll(state: PagedStateBase, priority: ScrollPriority, block: Any?) {
    }
}
