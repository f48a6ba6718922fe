// The app's composable lambda in no file under the name StatusLambda (kind picks its call site; 5 is WalletItemCard's status chip): its text.
package app.core;

import kotlin.jvm.functions.Function2;

public final class StatusLambda implements Function2 {
    public final String text;
    public final int kind;

    public StatusLambda(String text, boolean selected, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(composer, this.text, null);
        return kotlin.Unit.INSTANCE;
    }
}
