/*
 * Its run always throws NullPointerException.
 */
package app.core

class ThrowingSuspendCoroutine {
    suspend fun run() {
        throw NullPointerException()
    }
}
