// Stand-in for a renamed Compose foundation internal under the name FlingHandler (FlingBehavior): only the members the code calls.
package app.core

/** Runs a fling in scope from initialVelocity; what velocity is left. */
interface FlingHandler {
    suspend fun animate(scope: ScrollHandle, initialVelocity: Float): Float
}
