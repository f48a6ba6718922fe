// Stand-in for the firstOrNull predicate of Ktor's KotlinxSerializationConverter.deserialize: an extension's value, or the body already read to its end.
package app.core

import io.ktor.utils.io.ByteReadChannel

class ContentPredicate(
    private val content: ByteReadChannel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null || content.isClosedForRead
}
