// Stands in for the renamed chunked int table indexSequenceContinuation walks (six ints an entry); declares only what it reads.
package app.core

interface ChunkedIndexTable {
    val chunks: List<IntArray>

    fun entryAt(index: Int): Int
}
