/*
 * Stores the resolved fling behavior's result for velocity; s must be non-null or it throws.
 */
package app.core

class FlingAnimationStep(
    private val state: ScrollMetrics,
    private val result: FloatHolder,
    private val velocity: Float
) {
    suspend operator fun invoke(s: Any?) {
    result.value = state.resolvedFlingBehavior.run { Step(s!!, state).fling(velocity) }
  }

}
