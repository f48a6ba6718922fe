/*
 * Holds three composable content blocks for the gold price widget, each created once in the static
 * initializer and handed out through getters. The logo block draws the widget logo, a horizontal
 * spacer and then a column whose content is the price labels block, so the labels sit beside the
 * logo in one row. The price labels block stacks a 13 sp dark label over a 10 sp gray caption. The
 * refresh icon block draws a 20-unit refresh image, or skips its group when the composer reports
 * nothing to do.
 */
package com.cysano.app.widget.goldprice;

import com.fanda.app.R;
import com.cysano.app.widget.common.WidgetComponentsKt;
import com.cysano.app.widget.common.WidgetTheme;

import app.core.ColumnScope;
import app.core.CommonUtils;
import app.core.ComposableBlock;
import app.core.Composer;
import app.core.ComposerScope;
import app.core.FlowOps;
import kotlin.jvm.functions.Function2;
import app.core.HttpUtils;
import app.core.ResourceImage;
import app.core.LambdaAdapter;
import app.core.JsonDecoder;
import app.core.Modifier;
import app.core.ParagraphUtils;
import app.core.RefreshLambdaAdapter;
import app.core.RowScope;
import app.core.ScopedInvoker2;
import app.core.UnitValue;

public final class ComposableSingletons$GoldPriceWidgetKt {
    public static final ComposableSingletons$GoldPriceWidgetKt INSTANCE = new ComposableSingletons$GoldPriceWidgetKt();
    /**
     * Content of the column inside the logo row; read by logoContentBody, so it must be set before
     * the logo block is first invoked.
     */
    private static ScopedInvoker2 priceLabelsLambda;
    private static ScopedInvoker2 logoLambda;
    private static Function2 refreshIconLambda;

    static {
        // priceLabelsLambda is built before logoLambda so the logo block never reads a null column
        // content.
        LambdaAdapter priceLabelsAdapter = new LambdaAdapter(24);
        priceLabelsLambda = new ComposableBlock(-2053864346, false, priceLabelsAdapter);
        LambdaAdapter logoAdapter = new LambdaAdapter(25);
        logoLambda = new ComposableBlock(1472314096, false, logoAdapter);
        RefreshLambdaAdapter refreshIconAdapter = new RefreshLambdaAdapter(1);
        refreshIconLambda = new ComposableBlock(1872756449, false, refreshIconAdapter);
    }

    // Entry points called by the lambda adapters.
    public static UnitValue invokeRefreshIcon(ComposerScope composerScope, int i) {
        return refreshIconContentBody(composerScope, i);
    }

    public static UnitValue invokeLogo(RowScope rowScope, ComposerScope composerScope, int i) {
        return logoContentBody(rowScope, composerScope, i);
    }

    public static UnitValue invokePriceLabels(ColumnScope columnScope, ComposerScope composerScope, int i) {
        return priceLabelsContentBody(columnScope, composerScope, i);
    }

    /**
     * Each getter returns the single instance built in the static block, so all callers share the
     * same block object.
     */
    public final ScopedInvoker2 getLambda$_2053864346$shared() {
        return priceLabelsLambda;
    }

    public final ScopedInvoker2 getLambda$1472314096$shared() {
        return logoLambda;
    }

    public final Function2 getLambda$1872756449$shared() {
        return refreshIconLambda;
    }

    private static final UnitValue logoContentBody(RowScope rowScope, ComposerScope composerScope, int i) {
        rowScope.getClass();
        WidgetComponentsKt.WidgetLogo_if577FI(48, 26, null, (Composer) composerScope, 54, 4);
        // Fixed gap of width 10 between the logo and the label column.
        CommonUtils.ReplayMaskedContent(ParagraphUtils.width(Modifier.EMPTY, 10), composerScope, 0);
        // Nests the price labels block as the column body, which keeps the two labels vertically
        // stacked to the right of the logo.
        FlowOps.column(null, 0, priceLabelsLambda, composerScope, 3072, 7);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue priceLabelsContentBody(ColumnScope columnScope, ComposerScope composerScope, int i) {
        columnScope.getClass();
        // Main label uses 13 sp and the dark theme color; the caption below uses 10 sp and the
        // gray theme color.
        long labelSize = HttpUtils.sp(13);
        WidgetTheme theme = WidgetTheme.INSTANCE;
        WidgetComponentsKt.WidgetText_RidXid8("دلار دیجیتال", labelSize, theme.getTextDark_0d7_KjU(), true, null, (Composer) composerScope, 3510, 16);
        WidgetComponentsKt.WidgetText_RidXid8("به تومان", HttpUtils.sp(10), theme.getTextGray_0d7_KjU(), false, null, (Composer) composerScope, 3510, 16);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue refreshIconContentBody(ComposerScope composerScope, int i) {
        // Decodes the change bits of i: for i = 2, (2 & 3) == 2 gives false and bit 0 is 0; for i
        // = 3 the flag is true and bit 0 is 1.
        boolean shouldRecompose = (i & 3) != 2;
        int flags = i & 1;
        Composer composerImpl = (Composer) composerScope;
        // The image is only emitted when the composer agrees to execute; otherwise the group is
        // skipped so earlier output is reused.
        if (composerImpl.shouldExecute(flags, shouldRecompose)) {
            JsonDecoder.image(new ResourceImage(R.drawable.ic_widget_refresh), "Refresh", ParagraphUtils.size(Modifier.EMPTY, 20), 0, composerImpl, 48, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
