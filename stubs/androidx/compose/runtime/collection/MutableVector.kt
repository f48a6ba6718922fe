// Stand-in for androidx.compose.runtime.collection's mutableVectorOf (the app's code names it by its own package): an empty growable list.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
