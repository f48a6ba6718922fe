// Stand-in for a renamed Compose text field internal under the name TutorialComponents (animation spec builders): only the members the code calls.
package app.core

object TutorialComponents {
    /** A keyframes spec lasting durationMillis. */
    @JvmStatic
    fun keyframeSpec(durationMillis: Int): TweenSpec = tween(durationMillis)
}
