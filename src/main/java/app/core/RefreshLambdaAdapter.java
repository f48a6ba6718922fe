// The Kotlin compiler's lambda class of the gold price widget's refresh icon (kind 1), a composable singleton.
package app.core;

import com.cysano.app.widget.goldprice.ComposableSingletons$GoldPriceWidgetKt;

public final class RefreshLambdaAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public RefreshLambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$GoldPriceWidgetKt.invokeRefreshIcon((ComposerScope) composer, (Integer) changed);
    }
}
