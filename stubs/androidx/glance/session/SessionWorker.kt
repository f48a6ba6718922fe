// Stand-in for Glance's SessionWorker (androidx.glance.session; Glance is not served): the worker running a widget's session, by its shrunk fields: g the session manager, f its parameters (e the run attempt), h the timeouts, j the session key.
package androidx.glance.session

import android.content.Context
import app.core.SessionManager

class SessionWorker(
    @JvmField val applicationContext: Context,
    @JvmField val g: SessionManager,
    @JvmField val f: Params,
    @JvmField val h: Any?,
    @JvmField val j: String,
) {
    /** The worker's parameters as read here: e is the run attempt (0 the first). */
    class Params(@JvmField val e: Int)
}
