// Stands in for the logger LogErrorsAction hands its joined validation messages to (in no file).
package app.core

interface ErrorLogger {
    fun log(message: String)
}
