package app.core

/**
 * Passes this store, data and from unchanged to ChunkWriter.write.
 */
public suspend fun ChunkStore.writeBytes(data: ByteArray, from: Int): Unit {
    ChunkWriter.write(this, data, from)
}
