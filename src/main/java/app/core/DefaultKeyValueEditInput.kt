/*
 * Subclasses the key-value edit input type and exposes one shared default instance built with 1.
 */
package app.core

import com.ralvovio.utilities.views.keyvalue.KeyValuePairEditInputType

class DefaultKeyValueEditInput(
    integer: Int?
) : KeyValuePairEditInputType(
    integer
) {
    companion object {
        @JvmField
        val DEFAULT = DefaultKeyValueEditInput(1)
    }
}
