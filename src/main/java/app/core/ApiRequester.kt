/*
 * Decodes response bodies and encodes request values as text. Each method first offers the work to
 * a list of format handlers and falls back to the kotlinx Json instance when they give nothing.
 * The handlers are built once at construction and all share that Json. Both methods stream the
 * handlers as a flow and keep the first result that passes a predicate.
 */
@file:OptIn(InternalSerializationApi::class, InternalAPI::class)

package app.core

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.withCharset
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ApiRequester(val client: Json) {
    /**
     * Filled only in init. When it is empty, both methods always take the Json fallback path.
     */
    val handlers: ArrayList<SerialFormatHolder> = ArrayList()

    init {
        val formats = ExtensionProviders.all
        val iterator = formats.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // The provider element itself is unused, so only the number of providers matters: for
            // example, three providers give three holders built from the same Json.
            val config = SerialFormatHolder(client)

            handlers.add(config)
        }
    }

    suspend fun decode(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel
    ): Any? {
        val res = DecodingFlow(
            handlers.asFlow(),
            charset,
            typeInfo,
            content,
            1
        )
        val lam = ContentPredicate(
            content,
            null,
            1
        )

        // Collection of the flow stops at the first emitted value that passes the predicate.
        val result = res.firstOrNull(lam)
        // Handlers win when they produced a value or the content is already consumed.
        return if (handlers.isNotEmpty() && (result != null || content.isClosedForRead)) {
            result
        } else {
            // The serializer lookup sits outside the try, so a type with no serializer fails with
            // its own exception rather than the wrapped one below.
            val serializer = client.serializersModule.serializerForTypeInfo(typeInfo)
            val packet = content.readRemaining()
            try {
                client.decodeFromString(
                    serializer,
                    packet.readText(
                        charset
                    )
                )
            } catch (th: Throwable) {
                // Every failure while reading text or decoding, of any type, is rethrown as a
                // JsonConvertException carrying the cause's message.
                throw JsonConvertException(
                    "Illegal input: ${th.message}",
                    th
                )
            }
        }
    }

    suspend fun requestText(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?
    ): Any? {
        val myClient = client.serializersModule
        val flow = handlers.asFlow()
        val mapped = TextDecodingFlow(
            flow,
            contentType,
            charset,
            typeInfo,
            value
        )

        val predicate = FlowPredicate(2, null, 4)
        // Unlike decode, a handler result is used here only when it is non-null, with no check on
        // content state.
        val fromHandlers = mapped.firstOrNull(predicate)
        return if (fromHandlers != null) {
            fromHandlers
        } else {
            val myS = try {
                myClient.serializerForTypeInfo(typeInfo)
            } catch (e: SerializationException) {
                // When the declared type has no registered serializer, one is chosen from the
                // runtime value instead.
                guessSerializer(value, myClient)
            }
            val text = client.encodeToString(myS as KSerializer<Any?>, value)
            // The sent content type is the given one with its charset parameter set to the charset
            // used for encoding.
            val body = TextContent(text, contentType.withCharset(charset))
            body
        }
    }
}
