package app.core

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The model of a titled screen (TextContentLambda, ScopeFactory kind 4). The screen's actions
 * (ActionInvoker6) come in through dispatch and go back to the screen, in order, on actions.
 */
class ContentLambda3(
    val repository: PlaceholderMarker,
    val stringResolver: StringResolver,
    val savedState: SavedStateHandle,
) : BaseViewModel() {

    private val channel = Channel<Any>(Channel.BUFFERED)
    val actions = channel.receiveAsFlow()

    fun dispatch(event: Any) {
        channel.trySend(event)
    }
}
