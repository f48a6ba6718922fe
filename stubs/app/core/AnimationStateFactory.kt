// Stand-in for androidx.compose.animation.core's AnimationState(initialValue, initialVelocity) factory (renamed AnimationStateFactory.create, with its defaults mask).
package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationStateFactory {
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState<Float, AnimationVector1D>(initialValue).also { it.velocity = initialVelocity }
}
