// Stand-in for a renamed Compose foundation internal under the name ScrollDefaults: only the members the code calls.
package app.core

object ScrollDefaults {
    /** The default motion scale of scroll animations (unscaled). */
    @JvmField
    val motionScale = MotionScale()
}
