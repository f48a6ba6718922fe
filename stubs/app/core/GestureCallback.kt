// Stands in for the callback of FetchRecordJob's gesture mode (a renamed Compose gesture internal): told where the gesture started.
package app.core

fun interface GestureCallback {
    fun onStart(start: Long)
}
