// Stand-in for a renamed event type that coroutines hand on (ActionCoroutine, SuspendAction): a value, an error, or the end of an earlier event; and, under the same name, an IME action (its code) a field's keyboard action runner runs.
package app.core

abstract class ActionEvent(@JvmField val code: Int = 0)

class ValueEvent(@JvmField val value: Int) : ActionEvent()

class ErrorEvent(@JvmField val cause: Throwable) : ActionEvent()

class ActionEndEvent(@JvmField val target: ActionEvent) : ActionEvent()
