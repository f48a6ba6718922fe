// Stand-in for a shrunk callback of Glance's SessionWorker (picked by kind) that it hands its session run (kind 28): only its type.
package app.core

import androidx.glance.session.SessionWorker

class WorkerCallback(@JvmField val worker: SessionWorker, @JvmField val kind: Int)
