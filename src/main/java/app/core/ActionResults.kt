package app.core

/** What an action's flow hands its collector (ActionContinuation kind 0): done, or failed with error. */
sealed interface ActionResult

/** The action is done; the collector runs its completion. */
data object ActionSuccess : ActionResult

/** The action failed; the collector reports error. */
class ActionError(@JvmField val error: Exception) : ActionResult

/** A one-shot signal (ActionContinuation kind 1): TRIGGERED runs the completion. */
enum class ActionSignal { TRIGGERED }
