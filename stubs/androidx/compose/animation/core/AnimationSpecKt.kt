// Stand-in for androidx.compose.animation.core's spec builders (tween, spring): the same specs as app.core's.
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): app.core.TweenSpec = app.core.tween(durationMillis, delayMillis, easing)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): FloatArray = app.core.spring(dampingRatio, stiffness, visibilityThreshold)
