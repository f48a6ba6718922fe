// Stand-in for the firstOrNull predicate of Ktor's KotlinxSerializationConverter.serialize: the first extension that gave content.
package app.core

class FlowPredicate(
    private val kind: Int,
    private val completion: Any?,
    private val flags: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
