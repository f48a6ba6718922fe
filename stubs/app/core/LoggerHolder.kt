// Stands in for Pluto logger's session: the scope, the logs DAO and the processor of log calls.
package app.core

import com.ralvovio.plugins.logger.internal.`LogsProcessor$Companion`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object LoggerHolder {
    @JvmField
    var scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    var dao: LogEntityDao? = null

    @JvmField
    val processor = `LogsProcessor$Companion`()
}
