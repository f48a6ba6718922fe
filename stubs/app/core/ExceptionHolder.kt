// Stands in for Pluto exceptions' session: the scope, the DAO, the preferences, Moshi and the crash's adapter.
package app.core

import com.ralvovio.plugins.exceptions.internal.DeviceInfo
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionTempData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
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
    val moshi: Moshi = Moshi.Builder().build()

    @JvmField
    val tempDataAdapter: JsonAdapter<ExceptionTempData> = moshi.adapter(ExceptionTempData::class.java)
}
