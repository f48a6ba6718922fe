// Stand-in for a renamed Compose suspend lambda (kind 22: the mouse-wheel logic's busyReceive): waits for the next wheel delta queued on FlingBehavior2's channel.
package app.core

import kotlinx.coroutines.CoroutineScope

class ReceiveTask(private val owner: FlingBehavior2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = owner.velocityChannel.receive()
}
