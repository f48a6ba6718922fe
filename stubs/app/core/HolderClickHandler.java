// Stands in for Pluto's row click lambdas (renamed): a tap on a row reports "click" for the row's item.
package app.core;

import kotlin.jvm.functions.Function1;

public final class HolderClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final BaseViewHolder holder;

    public HolderClickHandler(int kind, BaseViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object view) {
        holder.handleEvent("click");
        return kotlin.Unit.INSTANCE;
    }
}
