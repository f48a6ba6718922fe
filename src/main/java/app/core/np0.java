/*
 * Holds the theme colours and content of one ThemedContent call so it can be rerun with them on
 * the composer invoke receives.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.ThemedContent with the same arguments. */
public final class np0 implements Function2 {
    final dd6 themeColors;
    final qr0 content;
    final int changed;
    final int variant;

    public np0(dd6 themeColors, qr0 content, int changed, int variant) {
        this.themeColors = themeColors;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // content is passed on as the same object, so a rerun draws the same content under the
        // captured colours; changed has 1 ORed in.
        AppUtils.ThemedContent(themeColors, content, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
