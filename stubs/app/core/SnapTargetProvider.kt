// Stand-in for a renamed Compose foundation internal under the name SnapTargetProvider (SnapLayoutInfoProvider): only the members the code calls.
package app.core

/** Where a fling with a velocity should come to rest, as an offset from here. */
fun interface SnapTargetProvider {
    fun snapOffset(velocity: Float): Float
}
