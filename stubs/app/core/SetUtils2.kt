// Stand-in for a renamed Compose text field internal under the name SetUtils2 (a text field's selection state): only the members the code calls.
package app.core

/** A text field's selection: its field state and the alpha of the copy pulse. */
class SetUtils2(@JvmField val state: FieldState) {
    @JvmField
    val animatedAlpha = Alpha()

    /** An alpha animated to its target at once (no frames are run). */
    class Alpha {
        var value: Float = 0f

        suspend fun snapTo(target: Float) {
            value = target
        }

        suspend fun animate(targetValue: Float, animationSpec: Any? = null) {
            value = targetValue
        }
    }

    /** The field: its value, how it is shown, where changes go, its handles and its clipboard. */
    class FieldState(
        @JvmField var value: TextState,
        @JvmField val transformation: Any?,
        @JvmField val valueChangeHandler: ChangeHandler,
        @JvmField val clipboard: Clipboard?,
    ) {
        var handleState: SelectionHandleState = SelectionHandleState.None
            private set

        fun setHandleState(state: SelectionHandleState) {
            handleState = state
        }
    }

    /** Takes a new value of the field. */
    fun interface ChangeHandler {
        fun handle(value: TextState)
    }

    /** Where copied text goes. */
    fun interface Clipboard {
        suspend fun setClip(entry: android.content.ClipData)
    }
}
