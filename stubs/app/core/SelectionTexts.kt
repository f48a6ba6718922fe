// Stand-in for a renamed Compose text field internal under the name SelectionTexts: only the members the code calls.
package app.core

object SelectionTexts {
    /** The selected part of the value's text. */
    @JvmStatic
    fun selectedText(value: TextState): String = value.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection))
}
