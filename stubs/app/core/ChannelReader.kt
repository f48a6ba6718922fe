// Stand-in for a renamed Kotlin lambda (kind 0: the mouse-wheel logic's tryReceive step): the next wheel delta queued on the channel, or null when none is.
package app.core

import kotlinx.coroutines.channels.Channel

class ChannelReader(private val channel: Channel<FlingVelocity>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
