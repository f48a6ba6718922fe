// Stand-in for androidx.compose.ui.util's list helpers (fastFilter, fastFirstOrNull).
package androidx.compose.ui.util

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> = filter(predicate)

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? = firstOrNull(predicate)
