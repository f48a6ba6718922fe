// Stands in for the parts of a paged list with a sync overlay that UiUtils.pageWithOverlay names (the app's paging state, its view models and effects, Paging's load states); no screen in the tree composes it, and which list it is does not survive, so these keep to what the function itself does with them.
package app.core

/** The items loaded so far. */
interface PageItems {
    fun size(): Int
}

/** LazyPagingItems as the page reads it: its items, the key of the current item, the load status. */
interface PageState {
    val items: PageItems
    val status: ReadableState
    fun currentKey(): Any?
}

/** A load status (LoadState). */
open class LoadStatus

/** Loading (LoadState.Loading). */
class PendingStatus : LoadStatus()

/** What a user does on the page. */
interface PageHandler {
    fun retry()
    fun onOverlayShown()
}

/** How the page lays out its items. */
class PageOptions

/** The page's content padding. */
class PagePadding

/** The view model told of the item count and the current key. */
abstract class PageViewModel : BaseViewModel() {
    abstract fun onItemCount(count: Int)
    abstract fun onCurrentKey(key: Any?)
}

/** The view model that syncs the page's data when it first shows. */
abstract class SyncViewModel : BaseViewModel() {
    abstract fun startSync()
}

/** The page's list: its items in a column. */
object PageContent {
    @JvmStatic
    fun render(state: PageState, modifier: Any?, reverse: Boolean, handler: PageHandler, options: PageOptions, onEvent: Callback1,
        header: Any?, padding: PagePadding, composer: ComposerScope, changed: Int) {
        UiComponents.group(composer, UiViews.COLUMN, modifier, null)
    }
}

/** Derived: whether the page has items. */
class PageDerived(private val state: PageState, private val variant: Int) : Callback0 {
    override fun invoke(): Any? = state.items.size() > 0
}

/** Effects telling the page view model of the item count (variant 0) or the current key (1). */
class PageEffect(private val state: PageState, private val viewModel: PageViewModel, private val completion: Any?, private val variant: Int) :
    Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (variant == 0) viewModel.onItemCount(state.items.size()) else viewModel.onCurrentKey(state.currentKey())
        return Unit
    }
}

/** The effect that starts the sync when the page first shows. */
class StartSyncEffect(private val viewModel: SyncViewModel, private val completion: Any?, private val variant: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.startSync()
        return Unit
    }
}

/** Effects on the overlay flag: variant 22 clears it once there are items, 23 once loading ends. */
class StateWatchEffect(private val watched: Any?, private val overlay: MutableStateValue, private val completion: Any?, private val variant: Int) :
    Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = when (variant) {
            22 -> (watched as ReadableState).getValue() as Boolean
            else -> (watched as PageState).status.getValue() !is PendingStatus
        }
        if (done) overlay.setValue(false)
        return Unit
    }
}

/** The effect that tells the handler when the overlay shows. */
class OverlayEffect(private val state: PageState, private val handler: PageHandler, private val overlay: MutableStateValue,
    private val completion: Any?, private val variant: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (overlay.getValue() as Boolean) handler.onOverlayShown()
        return Unit
    }
}

/** Retry from the overlay. */
class PairCallback(private val variant: Int, private val state: PageState, private val handler: PageHandler) : Callback0 {
    override fun invoke(): Any? {
        handler.retry()
        return Unit
    }
}

/** The restart of pageWithOverlay with the same arguments. */
class PageRestart(private val state: PageState, private val handler: PageHandler, private val options: PageOptions,
    private val padding: PagePadding, private val modifier: UiModifier, private val changed: Int, private val variant: Int) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.pageWithOverlay(state, handler, options, padding, modifier, composer as ComposerScope, changed or 1)
        return Unit
    }
}
