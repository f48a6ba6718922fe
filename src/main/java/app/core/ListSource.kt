/*
 * Loading starts from the constructor, on a state that is already loading with no sessions. Each
 * action runs in a coroutine on the model's scope and replaces the whole ListState, always setting
 * loading to false.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SessionInfo
import com.cysano.app.network.model.SessionsPageResponse
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The active_sessions screen's model (DispatchLambda2's sessions case): the current session and the others, loaded
 * through fetchSessionsPage; one session is revoked through RevokeSessionRequest, all others through
 * RevokeSessionsFetcher, and a revoked session leaves the list.
 */
class ListSource(private val repository: AuthRepository) : BaseViewModel() {
    private val mutableState = MutableStateFlow(ListState(null, emptyList<SessionInfo>().toImmutableList(), true))
    val state: StateFlow<ListState> = mutableState

    init {
        load()
    }

    fun load() {
        StateFlows.scope(this).launch {
            val result = repository.fetchSessionsPage(1)
            // If the result is not a success or has no page, current becomes null and the list
            // empty. Loading still ends, so the screen shows no sessions.
            val page = ((result as? NetworkResult.Success<*>)?.data as? SessionsPageResponse)?.result
            // The current session comes through page.current, so it is dropped from the other
            // sessions.
            val others = page?.sessions.orEmpty().filter { !it.is_current }
            mutableState.value = ListState(page?.current, others.toImmutableList(), false)
        }
    }

    fun revoke(id: Int) {
        StateFlows.scope(this).launch {
            // A failed request leaves the state as it was. The state is read only after the call
            // returns, so changes made while the request ran are kept.
            if (RevokeSessionRequest(repository, repository, id).execute() is NetworkResult.Success) {
                val state = mutableState.value
                mutableState.value = ListState(state.current, state.others.filter { (it as SessionInfo).id != id }.toImmutableList(), false)
            }
        }
    }

    fun revokeOthers() {
        StateFlows.scope(this).launch {
            // Only the other sessions are cleared; the current session stays.
            if (RevokeSessionsFetcher(repository, repository).fetch() is NetworkResult.Success) {
                mutableState.value = ListState(mutableState.value.current, emptyList<SessionInfo>().toImmutableList(), false)
            }
        }
    }
}
