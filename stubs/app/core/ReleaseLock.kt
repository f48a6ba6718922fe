// Stand-in for a renamed Compose internal under the name ReleaseLock: what ScopedReleaseJob releases once its fade ends (or fails).
package app.core

fun interface ReleaseLock {
    fun release()
}
