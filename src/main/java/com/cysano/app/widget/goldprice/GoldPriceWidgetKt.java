/*
 * Supplies a fixed sample chart response for the standard gold price widget, with the same four
 * points and aggregate values as the horizontal widget's sample.
 */
package com.cysano.app.widget.goldprice;

import com.cysano.app.network.model.ChartAggregate;
import com.cysano.app.network.model.ChartDataResponse;
import com.cysano.app.network.model.ChartInfo;
import com.cysano.app.network.model.ChartPoint;

import java.util.List;

import app.core.ChannelFactory;
import app.core.EmptyLists;

public final class GoldPriceWidgetKt {
    private static final List<ChartPoint> previewPoints = ChannelFactory.listOf(new ChartPoint[]{new ChartPoint("1", "16800000", "16800000", "17000000", "16850000"), new ChartPoint("2", "16850000", "16800000", "17200000", "17150000"), new ChartPoint("3", "17150000", "16900000", "17150000", "16950000"), new ChartPoint("4", "17450000", "17200000", "17500000", "17450000")});
    /**
     * Wraps the points with the aggregate strings and an empty second list.
     */
    static final ChartDataResponse previewData = new ChartDataResponse(new ChartInfo(previewPoints, new ChartAggregate("16800000", "17450000", "2.26")), EmptyLists.EMPTY);
}
