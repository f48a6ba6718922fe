// Stand-in for a renamed Compose foundation internal under the name LazyIntMetric (a pager's state): only the members the code calls.
package app.core

/** A pager's state: the page shown and how many pages there are (pageCount gives it). */
open class LazyIntMetric(initialPage: Int, val initialOffsetFraction: Float, val pageCountProvider: Any?) {
    private val page = SnapshotState(initialPage)

    fun currentPage(): Int = page.value as Int

    fun pageCount(): Int = when (val provider = pageCountProvider) {
        is Function0<*> -> (provider.invoke() as Number).toInt()
        is ValueProvider3 -> (provider.invoke() as Number).toInt()
        else -> 0
    }

    /** Moves to page at once (no frames are run). */
    fun scrollToPage(target: Int) {
        page.value = target
    }
}
