/*
 * Shows a home-screen widget with a gold price, its change and a price chart, built with Glance.
 * Data comes in through updateData, which serializes a ChartDataResponse to JSON and writes it,
 * with an optional live price and unread count, into each widget instance's Preferences state,
 * then asks every instance to redraw. provideGlance reads that state back and parses the JSON.
 * When nothing usable is stored, it falls back to GoldPriceWidgetKt.previewData and enqueues
 * GoldPriceWidgetWorker work. WidgetLayout then picks the colour from the sign of the change,
 * renders the chart to a bitmap and lays out the text, refresh and notification controls.
 */
package com.cysano.app.widget.goldprice

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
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
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.cysano.app.R
import com.cysano.app.network.model.ChartDataResponse
import com.cysano.app.widget.common.ChartRenderer
import com.cysano.app.util.trimDigits
import com.cysano.app.widget.common.WidgetComponentsKt
import com.cysano.app.widget.common.WidgetTheme
import app.core.AppUtils2.localizeDigits
import io.github.aakira.napier.Napier
import kotlinx.serialization.json.Json

class GoldPriceWidget : GlanceAppWidget() {
    /**
     * Preferences-backed state, which both updateAppWidgetState in updateData and
     * currentState<Preferences> in provideGlance depend on.
     */
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    /**
     * One layout per widget instance, whatever its size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    companion object {
        /** The unread-notifications column as a composable lambda body; only an unreached case of ComposableLambda2 calls it, and it draws nothing. */
        @JvmStatic
        fun notificationColumn(unreadCount: Int, scope: app.core.xo0, composer: app.core.ComposerScope, changed: Int): Any = kotlin.Unit

        /** The widget's content as a composable lambda body; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
        @JvmStatic
        fun renderContent(context: Context, widget: GoldPriceWidget, composer: app.core.ComposerScope, changed: Int?): Any = kotlin.Unit

        /** The price header (GoldPriceWidgetRenderer kind 1): the label over the price, as WidgetLayout shows them. */
        @JvmStatic
        fun priceHeader(price: Long, label: String, scope: app.core.ColumnScope, composer: app.core.ComposerScope, changed: Int): Any {
            // Label at 12.sp sits above the price at 28.sp, matching the sizes WidgetLayout uses.
            WidgetComponentsKt.WidgetText_RidXid8(label, 12.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, composer as app.core.Composer, 0, 16)
            // "%,d" under Locale.US groups with commas whatever the device locale, so 1234567
            // becomes "1,234,567" before localizeDigits.
            WidgetComponentsKt.WidgetText_RidXid8(localizeDigits(String.format(java.util.Locale.US, "%,d", price)), 28.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, composer, 0, 16)
            return kotlin.Unit
        }

        /**
         * These key strings are shared by the writer (updateData) and the reader (provideGlance);
         * renaming one leaves previously stored values unreachable.
         */
        val DATA_KEY = stringPreferencesKey("gold_chart_data_v2")
        val PRICE_KEY = stringPreferencesKey("gold_live_price_v2")
        val UNREAD_COUNT_KEY = intPreferencesKey("notification_unread_count")

        suspend fun updateData(
            context: Context,
            data: ChartDataResponse,
            price: String? = null,
            unreadCount: Int? = null,
        ) {
            try {
                // encodeDefaults writes fields that still hold their default values too, so the
                // stored string carries every field; the reader decodes with ignoreUnknownKeys.
                val dataJson = Json { encodeDefaults = true }.encodeToString(ChartDataResponse.serializer(), data)
                // Every placed instance of this widget gets the same data.
                val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(GoldPriceWidget::class.java)
                glanceIds.forEach { glanceId ->
                    updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { prefs ->
                        prefs.toMutablePreferences().apply {
                            this[DATA_KEY] = dataJson
                            // A null price or unread count leaves the previously stored value in
                            // place, so a call with only chart data keeps the last live price and
                            // count.
                            if (price != null) this[PRICE_KEY] = price
                            if (unreadCount != null) this[UNREAD_COUNT_KEY] = unreadCount
                        }
                    }
                }
                // Redraw runs only after all states are written; without it the new state would
                // not show until the next update.
                GoldPriceWidget().updateAll(context)
            } catch (e: Exception) {
                // Errors are logged and swallowed; instances written before the failure keep their
                // new state, but no redraw is requested.
                Napier.e("Widget: updateData Error", e, "WidgetDebug")
            }
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val size = LocalSize.current
            val prefs = currentState<Preferences>()
            // A missing entry becomes "", which leads to the preview data; a missing price becomes
            // "0", which WidgetLayout treats as no live price.
            val rawData = prefs[DATA_KEY] ?: ""
            val livePrice = prefs[PRICE_KEY] ?: "0"
            val unreadCount = prefs[UNREAD_COUNT_KEY]

            val intent =
                remember {
                    // Unkeyed remember, so the lookup runs once per composition. It gives null
                    // when the package has no launch activity, and then the widget is not
                    // clickable.
                    context.packageManager
                        .getLaunchIntentForPackage(context.packageName)
                        ?.apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                }

            val response =
                remember(rawData) {
                    if (rawData.isNotEmpty()) {
                        try {
                            Json { ignoreUnknownKeys = true }
                                .decodeFromString(ChartDataResponse.serializer(), rawData)
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                }

            // No stored data yet: ask the worker for a refresh and show the preview meanwhile
            if (response == null) {
                // Keyed on Unit, so the refresh is enqueued once for as long as this composition
                // keeps running without data.
                LaunchedEffect(Unit) {
                    GoldPriceWidgetWorker.enqueueImmediateWork(context)
                }
            }

            val baseModifier =
                GlanceModifier
                    .fillMaxSize()
                    .appWidgetBackground()
                    .background(WidgetTheme.INSTANCE.background_0d7_KjU)
            // Tapping anywhere outside the inner controls opens the app's launch activity.
            val modifier =
                if (intent != null) baseModifier.clickable(actionStartActivity(intent)) else baseModifier

            Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
                // While no data is parsed, previewData fills the layout so the widget never
                // renders empty.
                WidgetLayout(context, response ?: GoldPriceWidgetKt.previewData, livePrice, unreadCount, size)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @Composable
    private fun WidgetLayout(
        context: Context,
        response: ChartDataResponse,
        displayPriceRaw: String,
        unreadCount: Int?,
        size: DpSize,
    ) {
        val data = response.chart.data
        val rawChange = response.chart.aggregate.change
        val color =
            if (!rawChange.startsWith("-")) {
                WidgetTheme.INSTANCE.positive_0d7_KjU
            } else {
                WidgetTheme.INSTANCE.negative_0d7_KjU
            }
        val change = rawChange.replace("+", "").trimDigits()
        // Density turns dp sizes into pixels for the chart bitmap.
        val density = context.resources.displayMetrics.density

        // Use real-time livePrice if available
        val priceValue = if (displayPriceRaw != "0") displayPriceRaw else data.firstOrNull()?.close ?: "0"

        val chartBitmap =
            remember(data, size) {
                // The bitmap is drawn at twice the pixel size. For example, a 250dp-wide widget at
                // density 3 gives 250*3*2 = 1500px wide and 75*3*2 = 450px high. It is redrawn
                // only when data or size changes. The points are reversed here, while the price
                // fallback above takes the first element of the unreversed list.
                ChartRenderer.renderChartBitmap(
                    points = data.reversed(),
                    widthPx = (size.width.value * density * 2f).toInt(), // 2x resolution
                    heightPx = (75 * density * 2f).toInt(),
                    density = density * 2f,
                )
            }

        Column(modifier = GlanceModifier.fillMaxSize(), verticalAlignment = Alignment.Top) {
            Row(modifier = GlanceModifier.fillMaxWidth().padding(14.dp)) {
                // defaultWeight gives this text column the width left over after the fixed 50dp
                // control column.
                Column(modifier = GlanceModifier.defaultWeight()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        WidgetComponentsKt.WidgetText_RidXid8("Gold", 12.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, currentComposer, 0, 16)
                    }
                    Spacer(GlanceModifier.height(12.dp))
                    // formatPrice groups the digits with commas and localizeDigits then converts
                    // them, so 1234567.8 shows as the grouped form of 1234567.
                    WidgetComponentsKt.WidgetText_RidXid8(localizeDigits(formatPrice(priceValue)), 28.sp, WidgetTheme.INSTANCE.textDark_0d7_KjU, true, null, currentComposer, 0, 16)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The label is drawn in the same colour as the change value that follows
                        // it.
                        WidgetComponentsKt.WidgetText_RidXid8(
                            "\u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0627\u0645\u0631\u0648\u0632",
                            10.sp,
                            color,
                            true, null, currentComposer, 0, 16,
                        )
                        Spacer(GlanceModifier.width(6.dp))
                        WidgetComponentsKt.WidgetText_RidXid8(localizeDigits(change), 12.sp, color, true, null, currentComposer, 0, 16)
                    }
                }
                Column(modifier = GlanceModifier.width(50.dp), horizontalAlignment = Alignment.End) {
                    Box(
                        modifier =
                            GlanceModifier
                                .size(32.dp)
                                .cornerRadius(16.dp)
                                .clickable(actionRunCallback<RefreshAction>()),
                        contentAlignment = Alignment.Center,
                    ) {
                        Image(provider = ImageProvider(R.drawable.ic_refresh), contentDescription = null)
                    }
                    Spacer(GlanceModifier.height(20.dp))
                    // unreadCount may be null when updateData has never stored one.
                    WidgetComponentsKt.NotificationButton(unreadCount, currentComposer, 0)
                }
            }
            // The weighted spacer pushes the chart to the bottom edge.
            Spacer(GlanceModifier.defaultWeight())
            // A null bitmap from ChartRenderer just omits the chart image.
            if (chartBitmap != null) {
                Image(
                    provider = ImageProvider(chartBitmap),
                    contentDescription = "Chart",
                    modifier = GlanceModifier.fillMaxWidth().height(75.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }

    // Groups the integer part in threes with commas; non-numeric input is returned unchanged
    private fun formatPrice(price: String): String =
        try {
            price.toDoubleOrNull()?.let {
                // Reversing lets chunks of three start from the units digit. For example, 1234567
                // becomes "7654321", then "765","432","1", then "765,432,1", and reversed again
                // "1,234,567".
                it.toLong().toString().reversed().chunked(3).joinToString(",").reversed()
            } ?: price
        } catch (e: Exception) {
            // Any exception falls back to the raw string, the same as non-numeric input.
            price
        }
}
