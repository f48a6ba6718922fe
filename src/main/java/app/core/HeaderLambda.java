// The app's composable lambda in no file under the name HeaderLambda (kind picks its call site; 21 is WalletItemCard's subtitle): its text.
package app.core;

import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final String text;
    public final int kind;

    public HeaderLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(composer, this.text, null);
        return kotlin.Unit.INSTANCE;
    }
}
