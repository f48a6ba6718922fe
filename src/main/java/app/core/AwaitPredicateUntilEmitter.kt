package app.core

/** Holds the first value that matched a SuspendingEmitter's predicate. */
class AwaitPredicateUntilEmitter<T> {
    var value: T? = null
}
