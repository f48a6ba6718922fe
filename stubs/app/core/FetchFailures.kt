// Stands in for the failure side of FetchImageCoroutine's cached fetch (a renamed internal): a failed load's exception.
package app.core

object FetchFailures {
    /** The exception of a failed load (a failed Result); anything else is not a failure it knows. */
    fun toThrowable(result: Any?): Throwable =
        (result as? Result<*>)?.exceptionOrNull() ?: IllegalStateException("Not a failed load: $result")
}
