// Stand-in for a renamed Compose internal under the name AnimationSignal: only the members the code calls.
package app.core

import kotlinx.coroutines.channels.Channel

/** Tells a stepping animation that its target changed. */
class AnimationSignal {
    val changes = Channel<Unit>(Channel.CONFLATED)
}
