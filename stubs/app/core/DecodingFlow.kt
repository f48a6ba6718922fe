// Stand-in for the map flow of Ktor's KotlinxSerializationConverter.deserialize: each extension's deserialize (KotlinxSerializationJsonExtensions': a UTF-8 Sequence body decoded lazily, as its internal deserializeSequence does).
package app.core

import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.decodeToSequence
import java.nio.charset.Charset

@OptIn(InternalSerializationApi::class)
class DecodingFlow(
    private val upstream: Flow<SerialFormatHolder>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val content: ByteReadChannel,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream element is decoded through its json field, as the JSON extension would
        // decode it, whereas Ktor calls each extension's own deserialize.
        upstream.collect { extension ->
            val decoded = if (charset != Charsets.UTF_8 || typeInfo.type != Sequence::class) {
                null
            } else {
                try {
                    withContext(Dispatchers.IO) {
                        val serializer = extension.json.serializersModule.serializerForTypeInfo(TypeInfoUtils.elementTypeInfo(typeInfo))
                        extension.json.decodeToSequence(content.toInputStream(), serializer)
                    }
                } catch (cause: Throwable) {
                    throw JsonConvertException("Illegal input: ${cause.message}", cause)
                }
            }
            collector.emit(decoded)
        }
    }
}
