// Stand-in for the text composables' default onTextLayout lambda (renamed): takes the layout result and does nothing.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextLayoutCallback implements Function1 {
    public final int variant;

    public TextLayoutCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
