/*
 * Performs one of three suspend actions picked by index on an untyped payload, with selectorId as
 * the key. Index 0 loads an exception record and posts it, 1 scrolls a list to that item, and any
 * other index snaps a pager to that page.
 */
package app.core

import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity

class DispatchCoroutine(
    private val payload: Any,
    private val selectorId: Int,
    private val index: Int,
) {
    suspend fun run() {
        when (index) {
            0 -> {
                val store = payload as ExceptionsViewModel
                val entity: ExceptionEntity? = store.dao.value.fetch(selectorId)
                // A missing record posts nothing, so the previous selection stays.
                if (entity != null) {
                    store.selectedException.postValue(entity)
                }
            }

            1 -> {
                (payload as ListScreenState).listState.scrollToItem(selectorId)
            }

            else -> {
                val pager: PagedStateBase = payload as PagedStateBase
                pager.awaitScrollReady()
                val pageOffsetFraction = 0.0
                // With the offset fixed at 0.0 this range check never throws.
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    InlineChecks.throwIllegalArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pager.snapToPage(pager.coercePageIndex(selectorId), 0f, true)
            }
        }
    }
}
