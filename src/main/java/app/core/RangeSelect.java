package app.core;

/** A range tab's click (ChartsKt.showRangeTabs): hands its range to onSelect. */
public final class RangeSelect implements Action0 {
    public final Action1 onSelect;
    public final PnlRequest range;

    public RangeSelect(int kind, Action1 onSelect, PnlRequest range) {
        this.onSelect = onSelect;
        this.range = range;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(range);
        return UnitValue.INSTANCE;
    }
}
