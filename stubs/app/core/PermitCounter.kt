// Stand-in for a renamed kotlinx internal under the name PermitCounter (a semaphore's count of available permits): only the members the code calls.
package app.core

import java.util.concurrent.atomic.AtomicInteger

class PermitCounter(permits: Int) {
    /** The permits left, an AtomicInteger. */
    val count: Any = AtomicInteger(permits)
}
