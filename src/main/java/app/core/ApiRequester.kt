package app.core

import java.nio.charset.Charset

class ApiRequester(val client: ApiClient) {
    val handlers: ArrayList<SerialFormatHolder> = ArrayList()

    /**
     * One holder per registered provider. With none registered, handlers stays empty and decode
     * always uses the serializer path.
     */
    init {
        val formats = ExtensionProviders.all
        val iterator = formats.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            val config = SerialFormatHolder(client)

            handlers.add(config)
        }
    }

    suspend fun decode(
        charset: Charset,
        typeInfo: TypeInfoHolder,
        content: ErrorContinuationScope
    ): Any? {
        val res = DecodingFlow(
            IterableFlow(1, handlers),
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

        val result = findLastMatch(res, lam)
        // Handlers win when they produced a value or the content is already consumed.
        return if (handlers.isNotEmpty() && (result != null || content.isCancelled())) {
            result
        } else {
            // Fallback: the whole payload is read as text in the given charset and decoded with
            // the module's serializer for typeInfo.
            val serializer = AppHelpers.serializerForType(client.module, typeInfo)
            val packet = content.awaitResult() as cy5
            try {
                client.decode(
                    UiHelpers.readString(
                        packet,
                        charset,
                        2
                    ),
                    serializer
                )
            } catch (th: Throwable) {
                // Any decoding failure reaches callers as DecodeException, with the original kept
                // as cause.
                throw DecodeException(
                    "Illegal input: ${th.message}",
                    th
                )
            }
        }
    }

    suspend fun requestText(
        contentType: MediaRequest,
        charset: Charset,
        typeInfo: TypeInfoHolder,
        value: Any?
    ): Any? {
        val myClient = client.module
        val flow = IterableFlow(1, handlers)
        val mapped = TextDecodingFlow(
            flow,
            contentType,
            charset,
            typeInfo,
            value
        )

        val predicate = FlowPredicate(2, null, 4)
        val fromHandlers = findLastMatch(mapped, predicate)
        // A non-null handler result wins. Only null falls through to the serializer.
        return if (fromHandlers != null) {
            fromHandlers
        } else {
            // If no serializer resolves from the declared type, one is looked up from the runtime
            // value.
            val myS = try {
                AppHelpers.serializerForType(myClient, typeInfo)
            } catch (e: SerializationError) {
                AppHelpers.serializerForValue(value, myClient)
            }
            val text = client.encode(myS, value)
            val body = TextBody(text, MediaRequestUtils.withCharset(contentType, charset))
            body
        }
    }
}
