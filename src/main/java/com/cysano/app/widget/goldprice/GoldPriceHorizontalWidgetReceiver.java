/*
 * Connects the horizontal gold price widget to the receiver base class by returning one widget
 * instance created with the receiver.
 */
package com.cysano.app.widget.goldprice;

import androidx.glance.appwidget.GlanceAppWidget;
import app.core.GlanceAppWidgetReceiver;

public final class GoldPriceHorizontalWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable = GlanceAppWidgetReceiver.$stable | GlanceAppWidget.$stable;
    /**
     * Created once per receiver object and returned unchanged on each getGlanceAppWidget call.
     */
    private final GlanceAppWidget glanceAppWidget = new GoldPriceHorizontalWidget();

    @Override // app.core.GlanceAppWidgetReceiver
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
