// Stand-in for Ktor's JsonArraySymbols (kotlinx-json's stream serialization) under the name ChunkHolder: the separator written between a flow's JSON elements; and the array's brackets around them (SerializationTask).
package app.core

import java.nio.charset.Charset

class ChunkHolder(charset: Charset) {
    val separator: ByteArray = ",".toByteArray(charset)
    // conv: the brackets around the elements
    val beginArray: ByteArray = "[".toByteArray(charset)
    val endArray: ByteArray = "]".toByteArray(charset)
}
