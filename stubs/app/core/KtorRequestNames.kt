// Stands in for Ktor client request internals under their renamed names: each hands on to Ktor's own.
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.Url
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom
import io.ktor.client.request.HttpRequest

typealias RequestBuilder = HttpRequestBuilder

typealias RequestStatement = io.ktor.client.statement.HttpStatement

typealias TypeInfo = io.ktor.util.reflect.TypeInfo

fun HttpRequestBuilder.setMethod(method: HttpMethod) {
    this.method = method
}

/** Sets the body type of the body last given; the body itself goes in through setBody. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}

object UrlBuilderUtils {
    fun appendPath(url: URLBuilder, path: String) {
        url.takeFrom(path)
    }

    fun applyUrl(url: URLBuilder, path: String) {
        url.takeFrom(path)
    }
}

object RequestHeaders {
    fun setContentType(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)
}

object ContentTypeKey {
    val json: ContentType = ContentType.Application.Json
}

object EmptyBody {
    val instance: Any = EmptyContent
}

/** Url's encoded path under its renamed names. */
val Url.k: String get() = encodedPath

val Url.path: String get() = encodedPath

val Url.urlString: String get() = toString()

fun HttpRequest.getUrl(): Url = url

fun encodePathSegment(segment: String): String = segment.encodeURLPathPart()
