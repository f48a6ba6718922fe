// The app's body of the Jalali date picker (in no file) that CalendarComponents.DatePickerLayout shows in its dialog, under the name DatePickerContent.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The picker's title, its year, month and day columns (CalendarComponents.SelectedItemRow over the year list, the
 * twelve months and the days up to dayLimit), and confirm, which hands the picked Jalali date (a YearMonthDay) to
 * onSelected.
 */
public class DatePickerContent implements Function2 {
    private static final Token YEAR = new Token(new CommonStringLoader(26));
    private static final Token MONTH = new Token(new CommonStringLoader(25));
    private static final Token DAY = new Token(new CommonStringLoader(24));
    private static final Token CONFIRM = new Token(new CommonStringLoader(23));

    public final String title;
    public final Function1 onSelected;
    public final IntStateHolder yearField;
    public final IntStateHolder monthField;
    public final IntStateHolder dayField;
    public final int dayLimit;
    public final List years;

    public DatePickerContent(String title, Function1 onSelected, IntStateHolder yearField, IntStateHolder monthField, IntStateHolder dayField, int dayLimit, List years) {
        this.title = title;
        this.onSelected = onSelected;
        this.yearField = yearField;
        this.monthField = monthField;
        this.dayField = dayField;
        this.dayLimit = dayLimit;
        this.years = years;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(composer, title, null);
        column(YEAR, years, yearField, composer);
        column(MONTH, numbers(12), monthField, composer);
        column(DAY, numbers(dayLimit), dayField, composer);
        UiComponents.textButton(composer, StringResolver.resolve((StringResource) CONFIRM.getValue(), composer), (kotlin.jvm.functions.Function0) () -> {
            onSelected.invoke(new YearMonthDay(yearField.getIntValue(), monthField.getIntValue(), dayField.getIntValue()));
            return UnitValue.INSTANCE;
        }, true, null);
        return UnitValue.INSTANCE;
    }

    private static void column(Token label, List items, IntStateHolder field, Object composer) {
        Function1 select = value -> {
            field.setIntValue(((Number) value).intValue());
            return UnitValue.INSTANCE;
        };
        CalendarComponents.SelectedItemRow(StringResolver.resolve((StringResource) label.getValue(), composer), items, field.getIntValue(),
                select, select, ModifierRoot.INSTANCE, (ComposerScope) composer, 0);
    }

    private static List numbers(int last) {
        List<Integer> numbers = new ArrayList<>();
        for (int n = 1; n <= last; n++) {
            numbers.add(n);
        }
        return numbers;
    }
}
