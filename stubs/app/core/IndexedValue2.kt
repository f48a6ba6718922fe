// Stand-in for kotlinx.coroutines' combine Update (private, renamed): one source's new value with the source's index.
package app.core

class IndexedValue2(@JvmField val index: Int, @JvmField val value: Any?)
