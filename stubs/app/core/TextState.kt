// Stand-in for a renamed Compose text field internal under the name TextState (TextFieldValue and its factory): only the members the code calls.
package app.core

/** A text field's value: its text and its selection (start high, end low, as TextRange packs it). */
class TextState(@JvmField val text: String, @JvmField val selection: Long) {
    companion object {
        @JvmStatic
        fun createValue(text: String, selection: Long): TextState = TextState(text, selection)
    }
}
