package app.core

/**
 * Offset mapping of a transformed text known only by its lengths, by [kind]; kind 5 (number
 * grouping) keeps the cursor at the end: any original offset maps to the end of the shown text
 * and back.
 */
class LengthOffsetMapping(val originalLength: Int, val transformedLength: Int, val kind: Int) : SpanList {

    override fun originalToTransformed(offset: Int): Int = transformedLength

    override fun transformedToOriginal(offset: Int): Int = originalLength
}
