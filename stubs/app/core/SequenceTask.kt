// Stand-in for a renamed Kotlin sequence-builder lambda (kind 2: Compose's untilNull): yields what next gives until it gives null.
package app.core

class SequenceTask(private val next: () -> Any?, completion: Any?, val kind: Int) : suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(p1: SequenceScope<Any?>) {
        val body: suspend SequenceScope<Any?>.() -> Unit = {
            while (true) yield(next() ?: break)
        }
        body(p1)
    }
}
