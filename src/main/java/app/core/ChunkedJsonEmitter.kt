/*
 * Streams collected values to a byte channel as JSON: each value is encoded with the held
 * serializer and format, converted to bytes in the given charset, and preceded by the chunker's
 * separator from the second element on.
 */
package app.core

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.toByteArray
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class ChunkedJsonEmitter(
    private val sink: ByteWriteChannel,
    private val chunker: ChunkHolder,
    private val converter: SerialFormatHolder,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset
) : FlowCollector<Any?> {
    private var chunkIndex = 0

    override suspend fun emit(value: Any?) {
        // Element 0 gets no separator; after Int.MAX_VALUE increments the counter wraps negative
        // and emission fails.
        val index = chunkIndex
        chunkIndex++
        if (index < 0) throw ArithmeticException("Index overflow has happened")

        // The separator goes only between consecutive elements
        if (index > 0) {
            val sep = chunker.separator
            sink.writeFully(sep, 0, sep.size)
        }

        val jsonString = converter.json.encodeToString(serializer, value)
        val encoded = jsonString.toByteArray(charset)
        sink.writeFully(encoded, 0, encoded.size)
        sink.flush()
    }
}
