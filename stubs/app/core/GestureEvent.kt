// Stand-in for renamed Compose UI internals under the names GestureEvent and EventRouter: a pointer event and what hands it to its target.
package app.core

open class GestureEvent

open class EventRouter {
    open fun route(target: EventTarget, event: GestureEvent) {
    }
}
