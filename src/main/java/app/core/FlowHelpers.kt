package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowHelpers {
    /** Suspends until the flow emits true. */
    suspend fun await(flow: Flow<Boolean?>): Boolean? = flow.first { it == true }
}
