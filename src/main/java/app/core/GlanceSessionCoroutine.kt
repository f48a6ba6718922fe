/*
 * Dispatches a suspend call to one of four paths picked by an integer kind, casting three untyped
 * slots to whatever that path needs. Kind 0 drives a sheet toward a target anchor, kind 1 uploads
 * a retried audio payload on the IO dispatcher, kind 2 runs a Glance widget session for a
 * SessionWorker, and any other kind shows a popup under a priority. Slots are cast only inside
 * invoke, so a wrongly typed slot fails there, not at construction.
 */
package app.core

import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one of several suspend blocks, chosen by [kind]; the meaning of
 * [first], [second] and [third] depends on that kind.
 */
internal class GlanceSessionCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * Shortcut for the session path: kind 2, with the worker in the first slot, the config in the
     * third and the second left null.
     */
    constructor(worker: SessionWorker, config: SessionConfig) : this(2, worker, null, config)

    /** The callers' form: the three values, the caller's continuation slot (callers pass null), then the kind. */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    /**
     * Returns Unit for kind 0 and the popup path, the upload's result for kind 1, and a
     * WorkManager Result for kind 2.
     */
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val target = second
                val state = first as SheetStateHolder.Anchors
                // The target is stored in dragTarget before Restartables.restartable runs, so
                // state already holds it during that call.
                state.dragTarget.value = target
                Restartables.restartable(
                    DragAnchorsInput(state, 3),
                    DragTargetBlock(third as DragAction, state, null, 4)
                )
                // Snap onto the target anchor once the change is confirmed.
                if (state.confirmValueChange(target) as Boolean) {
                    // Reached only when confirmValueChange returns true; the offset comes from the
                    // current anchors and the drag reuses the last recorded velocity.
                    val offset = state.anchors().offsetOf(target as SheetPosition)
                    state.dragScope.dragTo(offset, state.lastVelocity.floatValue)
                    state.currentValue.value = target
                    state.settle(target)
                }
                return Unit
            }
            1 -> {
                val api = (first as SupportChatViewModel).repository
                val payload = second as RetryEvent
                val bytes = payload.bytes
                val fileName = payload.fileName
                val size = payload.durationMs
                val text = third as String
                val repository = api as AuthRepository
                // withContext runs the upload on Dispatchers.IO and hands its result back as
                // invoke's result.
                return kotlinx.coroutines.withContext(
                    kotlinx.coroutines.Dispatchers.IO,
                    { SupportAudioUploader(repository, repository, bytes, size, text, fileName).upload() }
                )
            }
            2 -> {
                val worker = first as SessionWorker
                // The lookup goes through worker.g.runWithLock and is cast to WidgetSession?; null
                // leads to the no-session branch.
                val session = worker.g.runWithLock(SessionLookup(worker, null, 1)) as WidgetSession?
                if (session == null) {
                    val attempts = worker.f.e
                    val key = worker.j
                    // A nonzero attempts value ends the work as success with a message naming the
                    // key; zero falls through to the illegal-state call.
                    if (attempts != 0) {
                        io.sentry.android.core.t0.r(
                            "GlanceSessionWorker",
                            "SessionWorker attempted restart but Session is not available for " + key
                        )
                        return androidx.work.ListenableWorker.Result.success()
                    }
                    Preconditions.throwIllegalState("No session available for key " + key)
                    return null
                }
                try {
                    // Uses the third slot as the config; any exception from runSession still
                    // passes through the cleanup below before propagating.
                    SessionRunner.runSession(
                        third as SessionConfig,
                        worker.applicationContext,
                        session,
                        worker.h,
                        WorkerCallback(worker, 28)
                    )
                } finally {
                    // Cleanup must run even when the worker is cancelled.
                    kotlinx.coroutines.withContext(
                        kotlinx.coroutines.NonCancellable,
                        SessionCleanup(worker, session, null, 6)
                    )
                }
                return androidx.work.ListenableWorker.Result.success()
            }
            else -> {
                val show = third as suspend () -> Unit
                val priority = second as MutatePriority
                val popup = first as BooleanStateHolder
                try {
                    // UserInput requests show with no time limit; for others, withTimeout cancels
                    // show after 1500 ms and throws, leaving invoke once the finally block has
                    // run.
                    if (priority == MutatePriority.UserInput) {
                        show()
                    } else {
                        // Non-user requests are shown for at most 1500 ms.
                        kotlinx.coroutines.withTimeout(1500L) { show() }
                    }
                } finally {
                    // The reset runs whether show finished, timed out or failed, except for
                    // PreventUserInput requests.
                    if (priority != MutatePriority.PreventUserInput) {
                        popup.reset()
                    }
                }
                return Unit
            }
        }
    }
}
