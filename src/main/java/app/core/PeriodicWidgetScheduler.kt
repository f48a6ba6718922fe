/*
 * Enqueues the widget worker's periodic job for the given application.
 */
package app.core

import com.cysano.app.GoldnetApplication
import com.cysano.app.widget.goldprice.GoldPriceWidgetWorker

class PeriodicWidgetScheduler(private val application: GoldnetApplication) {
    suspend fun run() { GoldPriceWidgetWorker.enqueuePeriodicWork(application) }
}
