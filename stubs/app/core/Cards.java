// Stand-in for a renamed Compose UI internal under the name Cards: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
public final class Cards {
    private Cards() {
    }

    /** Card: its content in a group. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, ComposerScope p6, int p7, int p8) {
        UiComponents.group(p6, UiViews.COLUMN, p0, p5);
    }

    /** Card(onClick, ...): its content in a group running onClick (the flag after the modifier is not an enabled state: every caller passes false). */
    public static void clickableCard(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerScope composer, int changed) {
        UiComponents.button(composer, onClick, true, modifier, content);
    }

    /** onSizeChanged(onSizeChanged): nothing is measured here, so it is never called. */
    public static Combinable onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return Modifier.of(modifier);
    }

    // charts: the cached Icons.Filled.DateRange.
    public static VectorIcon dateRangeIcon;

    // charts: the app's amount text (kind, maxLines...): the amount with Persian digits.
    public static void amountText(String amount, AmountKind kind, Object modifier, long color, int maxLines, int minLines,
            ComposerScope composer, int changed, int defaults) {
        UiComponents.text(composer, NumberText.localizeDigits(amount), modifier);
    }
}
