// Stand-in for androidx.datastore.core.okio.AtomicBoolean (internal to the served library): a storage scope's closed flag, java's AtomicBoolean as its value.
package app.core

import java.util.concurrent.atomic.AtomicBoolean

class ClosedFlag {
    @JvmField
    val value = AtomicBoolean(false)
}
