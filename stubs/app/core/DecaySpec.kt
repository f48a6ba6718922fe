// Stand-in for a renamed Compose foundation internal under the name DecaySpec (a decay animation spec): only the members the code calls.
package app.core

/** How far a fling travels before it stops, and the fastest fling it allows. */
interface DecaySpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float

    fun threshold(): Float = Float.MAX_VALUE
}
