/*
 * One collector with two roles, chosen by kind, which depends on the constructor used. Kind 0
 * treats each value as submitted text: it resets the controller's state, then passes the text to
 * InputHandlers.submit with the stored owner, options, spec and scope. Kind 1 treats each value as
 * a holder of a Json format and sends either streaming write content or null to a downstream
 * collector. Fields are stored untyped and cast back in emit, so each constructor's argument order
 * must match those casts.
 */
@file:OptIn(InternalSerializationApi::class)

package app.core

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer

class SerializingCollector private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val extra: Any?,
    @JvmField val spec: Any?,
    @JvmField val context: Any?
) : FlowCollector<Any?> {

    /**
     * Reorders its arguments into the fields: controller becomes target, owner becomes source,
     * options becomes extra, inputSpec becomes spec and scope becomes context. label is not
     * stored.
     */
    constructor(
        label: String,
        owner: ActionOwner,
        scope: ScopeHandle,
        inputSpec: InputSpec,
        controller: InputController,
        options: InputOptions
    ) : this(0, controller, owner, options, inputSpec, scope)

    constructor(
        collector: FlowCollector<Any?>,
        channel: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        context: Any?
    ) : this(1, collector, channel, charset, typeInfo, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val text = value as String
                (target as InputController).state.reset()
                InputHandlers.submit(
                    source as ActionOwner,
                    target as InputController,
                    extra as InputOptions,
                    spec as InputSpec,
                    context as ScopeHandle,
                    text
                )
            }
            else -> {
                val collector = target as FlowCollector<Any?>
                val extension = value as SerialFormatHolder
                val channel = source as ContentType
                val charset = extra as Charset
                val typeInfo = spec as TypeInfo
                // Stream decoding only applies to the primary charset and stream-typed targets
                val decoded = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    // The serializer is for the Flow's element type, looked up in the holder's
                    // Json serializers module.
                    val elementInfo = TypeInfoUtils.elementTypeInfo(typeInfo)
                    val serializer: KSerializer<*> = extension.json.serializersModule.serializerForTypeInfo(elementInfo)
                    // The content type gets the charset added only if it needs one. The write
                    // itself happens in SerializationTask when the channel content is consumed.
                    ChannelWriterContent(
                        SerializationTask(extension, context, serializer, charset, null, 8),
                        channel.withCharsetIfNeeded(charset)
                    )
                } else {
                    // In every other case the downstream collector receives null instead of
                    // content.
                    null
                }
                collector.emit(decoded)
            }
        }
    }
}
