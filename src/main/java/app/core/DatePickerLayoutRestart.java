/*
 * Stores every argument of one CalendarComponents.DatePickerLayout call so that invoke can later
 * compose that picker again from these values alone.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CalendarComponents.DatePickerLayout: composes it again with the same arguments. */
public final class DatePickerLayoutRestart implements Function2 {
    public final String title;
    public final DatePickerState state;
    public final Function1 onSelected;
    public final ValueProvider3 content;
    public final int minYear;
    public final int maxYear;
    public final int changed;

    public DatePickerLayoutRestart(String title, DatePickerState state, Function1 onSelected, ValueProvider3 content, int minYear,
            int maxYear, int changed) {
        this.title = title;
        this.state = state;
        this.onSelected = onSelected;
        this.content = content;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer handed in replaces the original one, and the stored changed flags go
        // through AppHelpers.spreadBits with bit 0 set (4 becomes 5, for example); changedArg is
        // not read.
        CalendarComponents.DatePickerLayout(title, state, onSelected, content, minYear, maxYear, (ComposerScope) composer,
                AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
