/*
 * Yields the flat start index of every six-int entry, counted across all chunks, whose entryAt
 * value is not -1.
 */
package app.core

suspend fun SequenceScope<Int>.indexSequenceContinuation(table: ChunkedIndexTable) {
        val rows = table.chunks
        var index = 0
        for (row in rows) {
            // each entry takes six ints
            for (offset in 0 until row.size step 6) {
                if (table.entryAt(index) != -1) {
                    yield(index)
                }
                index += 6
            }
        }
    }
