// The app's own list body (in no file) of CalendarComponents.SelectedItemRow, the date picker's year, month and day columns (identity completion's birth date): one button per item.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Registers one item per value, each a button with the value's digits that hands the value to onItemSelected; the selected value's button is off. */
public class ItemListContent implements Function1 {
    public final List items;
    public final int selected;
    public final Function1 onItemLongPress;
    public final Function1 onItemSelected;

    public ItemListContent(List items, int selected, Function1 onItemLongPress, Function1 onItemSelected) {
        this.items = items;
        this.selected = selected;
        this.onItemLongPress = onItemLongPress;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).add(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object value = items.get((Integer) index);
            UiComponents.textButton(composer, AppUtils2.toPersianDigits(String.valueOf(value)), (kotlin.jvm.functions.Function0) () -> {
                onItemSelected.invoke(value);
                return UnitValue.INSTANCE;
            }, ((Number) value).intValue() != selected, null);
            return UnitValue.INSTANCE;
        }, true);
        return UnitValue.INSTANCE;
    }
}
