// Stands in for Ktor client ContentNegotiation internals under their renamed names (a converter's
// registration, the ignored body types, the plugin builder, the response conversion); each hands on to Ktor.
package app.core

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.http.Url
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.reflect.KClass

/** ContentNegotiationConfig.ConverterRegistration (internal in Ktor): a converter and the content types it reads. */
class ByteRequestObj(
    val converter: ContentConverter,
    val contentTypeToSend: ContentType,
    val contentTypeMatcher: ContentTypeMatcher,
)

/** A body type the plugin leaves unconverted (ContentNegotiationConfig.ignoredTypes). */
typealias PreapprovedHeader = KClass<*>

/** The plugin's builder, which its response hook is registered on. */
typealias HandlerScope = ClientPluginBuilder<*>

/**
 * ContentNegotiation's convertResponse (internal in Ktor): a channel body whose type is not ignored goes to
 * the first registered converter that matches its content type and reads it; null when none does.
 */
suspend fun convertResponse(
    ignoredTypes: Set<PreapprovedHeader>,
    registrations: List<ByteRequestObj>,
    requestUrl: Url,
    info: TypeInfoHolder,
    body: Any,
    responseContentType: ContentType,
    charset: Charset,
): Any? {
    if (body !is ByteReadChannel) return null
    val type = info.type.jClass.kotlin
    if (type in ignoredTypes) return null
    for (registration in registrations) {
        if (!registration.contentTypeMatcher.contains(responseContentType)) continue
        registration.converter.deserialize(charset, TypeInfo(type, info.kotlinType), body)?.let { return it }
    }
    return null
}
