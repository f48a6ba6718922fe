// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto exceptions' save task: stores an exception with the device details.
package app.core

import com.ralvovio.plugins.exceptions.internal.ExceptionAllData
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveExceptionTask(
    private val timestamp: Long,
    private val exception: ExceptionAllData,
    private val flag: CrashFlag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = ExceptionHolder.dao ?: return
        dao.save(ExceptionEntity(null, timestamp, exception, ExceptionHolder.deviceInfo))
        // A crash of the last session is kept once: it leaves the preferences when it is saved.
        if (flag == CrashFlag.LAST_SESSION) {
            ExceptionHolder.preferences?.prefs?.edit()?.remove("last_session_crash")?.apply()
        }
    }
}
