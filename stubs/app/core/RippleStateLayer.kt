// Stand-in for androidx.compose.material.ripple's StateLayer (renamed): the hover, focus and drag layer of a ripple.
package app.core

class RippleStateLayer {
    @JvmField var bounded: Boolean = true
    @JvmField var alphaProvider: Any? = null
    lateinit var animatedAlpha: AnimatedValue
    @JvmField var interactions: Any? = null
    @JvmField var currentInteraction: Any? = null
}
