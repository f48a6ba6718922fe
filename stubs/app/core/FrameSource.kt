// Stand-in for the onNewAwaiters callback of Compose's BroadcastFrameClock (renamed): told when a first caller starts waiting for a frame.
package app.core

fun interface FrameSource {
    fun onNewAwaiters()
}
