// Stand-in for androidx.compose.runtime's State and MutableState (the app's code names them by their own package): a value read, and written, by composition.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
