// Stand-in for a renamed Kotlin lambda class without captures (built with a kind; kind 28 is SliderPointerHandler's onDragCancel default): does nothing.
package app.core

class NumberedLambda(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kotlin.Unit
}
