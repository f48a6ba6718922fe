// Stands in for Pluto exceptions' session: the scope, the DAO, the preferences and the JSON converter.
package app.core

import com.ralvovio.plugins.exceptions.internal.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ExceptionHolder {
    @JvmField
    var scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    var deviceInfo: DeviceInfo? = null

    @JvmField
    var dao: LocalDao? = null

    @JvmField
    var preferences: CrashPreferences? = null

    @JvmField
    val tempDataAdapter = ExceptionJsonConverter()
}
