// Stands in for Compose UI's ComposableSingletons$AndroidDialog_androidKt (renamed): the dialog view's content before any is set.
package app.core;

import kotlin.jvm.functions.Function2;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** Composes nothing. */
    public static final Function2 emptyContent = (composer, changed) -> UnitValue.INSTANCE;
}
