/*
 * Restarts one of two composables, picked by which constructor built the instance. The string
 * constructor sets title and leaves products and selected null, and the list constructor does the
 * reverse. invoke tests title for null to choose, then casts the shared slots back to their types.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two composables under one class: AmountComponentsKt.renderContentCard's
 * (products, selection and actions) and AppUtils.InfoRow's (title, value, placeholder, icon).
 */
public class z10 implements Function2 {
    final List products;
    final Long selected;
    /**
     * Holds onSelect or onValueChange. Both are z82, so invoke passes it without a cast.
     */
    final z82 onChange;
    /**
     * first and second are shared slots. They hold placeholder and icon for InfoRow, and the two
     * o82 actions for renderContentCard.
     */
    final Object first;
    final Object second;
    final int changed;
    final String title;
    final String value;

    public z10(List products, Long selected, z82 onSelect, Object onRemove, Object onFill, int changed) {
        this.products = products;
        this.selected = selected;
        this.onChange = onSelect;
        this.first = onRemove;
        this.second = onFill;
        this.changed = changed;
        this.title = null;
        this.value = null;
    }

    public z10(String title, String value, z82 onValueChange, String placeholder, bt2 icon, int changed) {
        this.title = title;
        this.value = value;
        this.onChange = onValueChange;
        this.first = placeholder;
        this.second = icon;
        this.changed = changed;
        this.products = null;
        this.selected = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (title != null) {
            AppUtils.InfoRow(title, value, onChange, (String) first, (bt2) second, (iu0) composer, changed | 1);
        } else {
            // The list constructor stores a null title, so it always lands here, and first and
            // second are cast to o82.
            AmountComponentsKt.renderContentCard(products, selected, onChange, (o82) first, (o82) second, (iu0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
