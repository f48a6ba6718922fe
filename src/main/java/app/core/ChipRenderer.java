// The app's composable lambda in no file under the name ChipRenderer (WalletItemCard's button content): its label.
package app.core;

import kotlin.jvm.functions.Function3;

public final class ChipRenderer implements Function3 {
    public final String label;

    public ChipRenderer(String label, long color) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.text(composer, this.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
