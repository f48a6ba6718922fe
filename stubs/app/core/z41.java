// Stand-in for a shrunk composable lambda under the name z41: the expanded details of a payment option (its rows, the
// message, the detail and the setting text).
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class z41 implements Function3 {
    public final List items;
    public final String message;
    public final String detail;
    public final boolean enabled;
    public final String setting;
    public final Object conversion;

    public z41(List items, String message, String detail, boolean enabled, String setting, Object conversion) {
        this.items = items;
        this.message = message;
        this.detail = detail;
        this.enabled = enabled;
        this.setting = setting;
        this.conversion = conversion;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            if (item instanceof kotlin.Pair) {
                UiComponents.text(composer, ((kotlin.Pair) item).getFirst(), null);
                UiComponents.text(composer, ((kotlin.Pair) item).getSecond(), null);
            } else {
                UiComponents.text(composer, String.valueOf(item), null);
            }
        }
        for (String text : new String[] {this.message, this.detail, this.setting}) {
            if (text != null) {
                UiComponents.text(composer, text, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
