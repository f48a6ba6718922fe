package app.core

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

/**
 * Passes this store, data and from unchanged to writeFully (from as its end index).
 */
public suspend fun ByteWriteChannel.writeBytes(data: ByteArray, from: Int): Unit {
    writeFully(data, 0, from)
}
