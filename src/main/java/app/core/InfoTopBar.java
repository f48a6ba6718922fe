/*
 * A top bar with two buttons in a row, back and then info, each running the callback it was built
 * with when tapped.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The amount screen's top bar: back, and an info button. */
public final class InfoTopBar implements Function2 {
    public final ValueProvider3 onBack;
    public final ValueProvider3 onInfo;
    public final int kind;

    /**
     * kind is stored, but invoke never reads it.
     */
    public InfoTopBar(ValueProvider3 onBack, ValueProvider3 onInfo, int kind) {
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.group(composer, UiViews.ROW, null, (Function2) (c, ch) -> {
            // The method references wrap the callbacks as Function0 for textButton; both buttons
            // are always enabled, and their labels are the literal strings shown.
            UiComponents.textButton(c, "back", (Function0) this.onBack::invoke, true, null);
            UiComponents.textButton(c, "info", (Function0) this.onInfo::invoke, true, null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
