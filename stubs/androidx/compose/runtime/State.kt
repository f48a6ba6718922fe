// Stand-in for androidx.compose.runtime.State: a value read from composition state.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
