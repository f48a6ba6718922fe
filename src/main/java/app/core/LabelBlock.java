/*
 * Two layouts come from one class, and which constructor built it decides the layout. The
 * title-and-value constructor leaves icon null and draws a column: the title, then the value. The
 * icon constructor leaves value null and draws a row: the icon, looked up by its name, then the
 * label.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Two small bodies of the P&L cards: a title over its value (ChartsKt.showTitledText), and a
 * title chip's icon and label (ChartsKt.showTitleChip).
 */
public final class LabelBlock implements Function2 {
    public final long color;
    public final String title;
    public final String value;
    public final VectorIcon icon;

    public LabelBlock(long color, String title, String value) {
        this.color = color;
        this.title = title;
        this.value = value;
        this.icon = null;
    }

    public LabelBlock(VectorIcon icon, long contentColor, String label) {
        this.color = contentColor;
        this.title = label;
        this.value = null;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null value is the only test for the row layout. A value-constructor block given a null
        // value also draws as a row.
        UiComponents.group(composer, value == null ? UiViews.ROW : UiViews.COLUMN, null, (Function2) (c, ch) -> {
            if (icon != null) {
                UiComponents.image(c, icon.name, null);
            }
            UiComponents.text(c, title, null);
            if (value != null) {
                UiComponents.text(c, value, null);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
