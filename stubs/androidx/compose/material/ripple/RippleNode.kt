// Stand-in for androidx.compose.material.ripple's RippleNode (renamed fields): the ripple modifier node and its state layer.
package androidx.compose.material.ripple

import app.core.EventSet

open class RippleNode {
    /** Whether the node has its size (hasValidSize); presses before that wait in B. */
    @JvmField var A: Boolean = false
    @JvmField val B = EventSet()
    /** bounded, the colour's alpha provider, the state layer. */
    @JvmField var u: Boolean = true
    @JvmField var w: Any? = null
    @JvmField var x: app.core.RippleStateLayer? = null

    /** Adds a ripple for the press (addRipple). */
    open fun Z0(event: Any?) {
    }
}
