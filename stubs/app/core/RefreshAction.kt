// Stands in for the suspend lambdas of Glance's GlanceAppWidgetReceiver (renamed, merged under one name by the shrinker): kind 7 records the receiver with the widget manager, kind 13 updates the given widgets; and Pluto network's mock settings lambda, kind 20, which saves a request's mock.
package app.core

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class RefreshAction(
    private val receiver: GlanceAppWidgetReceiver?,
    private val context: Context?,
    private val appWidgetIds: IntArray?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var requestUrl: String? = null
    private var method: String? = null
    private var mockData: MockData? = null
    private var viewModel: MockConfigViewModel? = null

    constructor(requestUrl: String, method: String, mockData: MockData, viewModel: MockConfigViewModel, completion: Any?, kind: Int) :
        this(null, null, null, completion, kind) {
        this.requestUrl = requestUrl
        this.method = method
        this.mockData = mockData
        this.viewModel = viewModel
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> GlanceAppWidgetManager(context!!).updateReceiver(receiver!!, receiver.glanceAppWidget)
            20 -> {
                MockSettingsRepository.saveMockSetting(requestUrl!!, method!!, mockData!!)
                viewModel!!.events.post(FontLookupResult(true, "Mock saved"))
            }
            else -> {
                GlanceAppWidgetReceiver.`_access$updateManager`(receiver!!, scope, context!!)
                // Each widget is updated in its own child, all awaited together.
                appWidgetIds!!.map { id -> scope.async { receiver.glanceAppWidget.update(context, id) } }.awaitAll()
            }
        }
    }
}
