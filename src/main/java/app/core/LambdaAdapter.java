// The Kotlin compiler's lambda classes of the gold price widget's composable singletons, merged by kind: kind 24 the price labels (a column's content), kind 25 the logo row.
package app.core;

import com.cysano.app.widget.goldprice.ComposableSingletons$GoldPriceWidgetKt;

public final class LambdaAdapter implements ScopedInvoker2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 24) {
            return ComposableSingletons$GoldPriceWidgetKt.invokePriceLabels((ColumnScope) scope, (ComposerScope) composer, (Integer) changed);
        }
        return ComposableSingletons$GoldPriceWidgetKt.invokeLogo((RowScope) scope, (ComposerScope) composer, (Integer) changed);
    }
}
