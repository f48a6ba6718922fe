/*
 * A home-screen widget built with Glance that shows a gold price, today's change and a small line
 * chart. The companion's updateData serializes a ChartDataResponse to JSON and stores it, with an
 * optional price string, in each placed instance's Preferences state, then asks every instance to
 * redraw. provideGlance reads the same two keys back and decodes the JSON. It passes the result,
 * or previewData when nothing decodes, to WidgetLayout, and it enqueues GoldPriceWidgetWorker
 * while no data is available. DATA_KEY and PRICE_KEY are the only link between the writer and the
 * reader, so real figures appear only after updateData has run.
 */
package com.cysano.app.widget.goldprice

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.cysano.app.network.model.ChartDataResponse
import com.cysano.app.util.formatNumber
import app.core.AppUtils2.localizeDigits
import com.cysano.app.widget.common.ChartRenderer
import com.cysano.app.widget.common.WidgetComponentsKt
import com.cysano.app.widget.common.WidgetTheme
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.serialization.json.Json

class GoldPriceHorizontalWidget : GlanceAppWidget() {
    /**
     * Each instance keeps its state as DataStore Preferences, which is what updateAppWidgetState
     * writes and currentState reads.
     */
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
    override val sizeMode: SizeMode = SizeMode.Exact

    companion object {
        /** The widget's content as a composable lambda body; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
        @JvmStatic
        fun renderContent(context: Context, widget: GoldPriceHorizontalWidget, composer: app.core.ComposerScope, changed: Int?): Any = kotlin.Unit

        /** The price header (GoldPriceWidgetRenderer kind 0): the label over the price, at the sizes WidgetLayout uses. */
        @JvmStatic
        fun renderPriceHeader(price: Long, label: String, scope: app.core.ColumnScope, composer: app.core.ComposerScope, changed: Int): Any {
            WidgetComponentsKt.WidgetText_RidXid8(label, 10.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, composer as app.core.Composer, 0, 16)
            // Formatting with "%,d" under Locale.US groups thousands with commas, e.g. 1234567
            // becomes "1,234,567", before localizeDigits rewrites the digits.
            WidgetComponentsKt.WidgetText_RidXid8(localizeDigits(String.format(java.util.Locale.US, "%,d", price)), 20.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, composer, 0, 16)
            return kotlin.Unit
        }

        /**
         * updateData and provideGlance must use the same key names; renaming one leaves stored
         * data unread, and widgets show previewData until the next update.
         */
        val DATA_KEY = stringPreferencesKey("gold_chart_data_v2")
        val PRICE_KEY = stringPreferencesKey("gold_live_price_v2")

        suspend fun updateData(context: Context, data: ChartDataResponse, price: String? = null) {
            try {
                // Because encodeDefaults is on, default-valued fields are written too, and the
                // reader's ignoreUnknownKeys lets extra fields pass without failing.
                val dataJson = Json { encodeDefaults = true }.encodeToString(ChartDataResponse.serializer(), data)
                val glanceManager = GlanceAppWidgetManager(context)
                // If no widget is placed, the id list is empty and no state is written, but
                // updateAll still runs.
                val ids = glanceManager.getGlanceIds(GoldPriceHorizontalWidget::class.java)
                
                ids.forEach { id ->
                    updateAppWidgetState(context, PreferencesGlanceStateDefinition, id) { prefs ->
                        prefs.toMutablePreferences().apply {
                            this[DATA_KEY] = dataJson
                            // A null price leaves the previously stored price in place, so a
                            // chart-only update keeps the last live price.
                            if (price != null) this[PRICE_KEY] = price
                        }
                    }
                }
                // State is written before this call so that every instance reads the new values
                // when it recomposes.
                GoldPriceHorizontalWidget().updateAll(context)
            } catch (e: Exception) {
                // Errors are only logged; if one fails partway, instances handled earlier in the
                // loop already hold the new state.
                Napier.log(LogLevel.ERROR, "WidgetDebug", e, "HorizontalWidget: updateData Error")
            }
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val prefs = currentState<Preferences>()
            // Missing keys become "" and "0", and WidgetLayout treats "0" as "no stored price".
            val dataJson = prefs[DATA_KEY] ?: ""
            val todayPrice = prefs[PRICE_KEY] ?: "0"

            // The intent is built once per composition, and it is null when the package has no
            // launch activity, in which case the Box is not clickable.
            val launchIntent = remember {
                context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }

            // Decoding reruns only when the JSON string changes, and malformed JSON is treated the
            // same as absent data.
            val data = remember(dataJson) {
                if (dataJson.isNotEmpty()) {
                    try {
                        Json { ignoreUnknownKeys = true }.decodeFromString(ChartDataResponse.serializer(), dataJson)
                    } catch (e: Exception) {
                        null
                    }
                } else null
            }

            if (data == null) {
                // If no data, trigger a background fetch
                LaunchedEffect(Unit) {
                    GoldPriceWidgetWorker.enqueueImmediateWork(context)
                }
            }

            val baseModifier = GlanceModifier.fillMaxSize()
            Box(
                modifier = if (launchIntent != null) baseModifier.clickable(actionStartActivity(launchIntent)) else baseModifier,
                contentAlignment = Alignment.Center
            ) {
                // previewData ensures the layout always gets a non-null response, even before any
                // fetch succeeds.
                WidgetLayout(context, data ?: GoldPriceHorizontalWidgetKt.previewData, todayPrice)
            }
        }
    }

    /**
     * Parses the text as a double, truncates it toward zero and inserts a comma every three digits
     * by reversing, chunking and reversing back, e.g. "2345678.9" becomes 2345678, then "8765432",
     * then "876,543,2", then "2,345,678"; non-numeric text is returned unchanged.
     */
    private fun formatPrice(price: String): String {
        return try {
            val doubleVal = price.toDoubleOrNull()
            if (doubleVal != null) {
                val longVal = doubleVal.toLong()
                longVal.toString().reversed().chunked(3).joinToString(",").reversed()
            } else {
                price
            }
        } catch (e: Exception) {
            price
        }
    }

    @SuppressLint("RestrictedApi")
    @Composable
    private fun WidgetLayout(context: Context, data: ChartDataResponse, todayPrice: String) {
        val chartPoints = data.chart.data
        
        // When no price is stored, this uses the close of the first chart point, or "0" if the
        // chart is empty.
        val livePrice = if (todayPrice != "0") todayPrice else (chartPoints.firstOrNull()?.close ?: "0")
        val changeVal = data.chart.aggregate.change
        // Only a leading "-" selects the negative colour, so "+12", "12" and "0" all use the
        // positive one; the sign is then stripped because the colour carries it.
        val changeColor = if (!changeVal.startsWith("-")) WidgetTheme.INSTANCE.positive_0d7_KjU else WidgetTheme.INSTANCE.negative_0d7_KjU
        val changeText = formatNumber(changeVal.trimStart('+', '-'))

        val density = context.resources.displayMetrics.density
        val contentWidth = 150 // Fixed content width
        val contentHeight = 48 // Fixed content height
        
        // The chart is drawn at three times the pixel size and scaled into 150 by 48 dp by
        // ContentScale.Fit, e.g. at density 2.5 the bitmap is 1125 by 360 px. It is redrawn only
        // when chartPoints changes, and the points are passed in reversed order.
        val chartBitmap = remember(chartPoints) {
            val supersample = 3f
            ChartRenderer.renderHorizontalChartBitmap(
                chartPoints.reversed(),
                (contentWidth * density * supersample).toInt(),
                (contentHeight * density * supersample).toInt(),
                density * supersample
            )
        }

        Row(
            modifier = GlanceModifier.fillMaxSize()
                .appWidgetBackground()
                .background(WidgetTheme.INSTANCE.background_0d7_KjU)
                .padding(horizontal = 12.dp)
        ) {
            WidgetComponentsKt.WidgetLogo_if577FI(52.dp.value, 26.dp.value, null, currentComposer, 0, 4)

            Spacer(GlanceModifier.width(12.dp))

            // defaultWeight lets the text column take whatever width is left between the logo and
            // the chart.
            Column(modifier = GlanceModifier.defaultWeight()) {
                // Today price
                val formattedPrice = localizeDigits(formatPrice(livePrice))
                WidgetComponentsKt.WidgetText_RidXid8(formattedPrice, 20.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, currentComposer, 0, 16)

                // Price change
                Row {
                    WidgetComponentsKt.WidgetText_RidXid8("تغییر قیمت امروز", 10.sp, changeColor, true, null, currentComposer, 0, 16)
                    Spacer(GlanceModifier.width(4.dp))
                    WidgetComponentsKt.WidgetText_RidXid8(localizeDigits(changeText), 12.sp, changeColor, true, null, currentComposer, 0, 16)
                }
            }

            // When the renderer returns no bitmap, the chart is left out and the row holds only
            // the logo and the text.
            if (chartBitmap != null) {
                Image(
                    provider = ImageProvider(chartBitmap),
                    contentDescription = "Chart",
                    modifier = GlanceModifier.width(contentWidth.dp).height(contentHeight.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}
