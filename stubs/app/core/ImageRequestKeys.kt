// Stands in for coil3's request extra keys (not served): the key PainterStateResolver looks up on a request.
package app.core

object ImageRequestKeys {
    /** The extra holding the ExecutionScope a request runs inside. */
    val executionScope: Any = "executionScope"
}
