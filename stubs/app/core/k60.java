// Stand-in for a shrunk composable lambda under the name k60 (kind picks its call site): a message box's text.
package app.core;

import kotlin.jvm.functions.Function2;

public final class k60 implements Function2 {
    public final String text;
    public final int kind;

    public k60(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(composer, this.text, null);
        return kotlin.Unit.INSTANCE;
    }
}
