// Stand-in for a renamed event type that coroutines hand on (ActionCoroutine, SuspendAction): a value, an error, or the end of an earlier event.
package app.core

abstract class ActionEvent

class ValueEvent(@JvmField val value: Int) : ActionEvent()

class ErrorEvent(@JvmField val cause: Throwable) : ActionEvent()

class ActionEndEvent(@JvmField val target: ActionEvent) : ActionEvent()
