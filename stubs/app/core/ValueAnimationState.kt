// Stand-in for a renamed Compose internal under the name ValueAnimationState: only the members the code calls.
package app.core

/** Whether a value animation runs. */
class ValueAnimationState(@JvmField var isAnimating: Boolean = false)
