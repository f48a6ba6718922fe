// Stands in for Pluto selector's long-click lambda (renamed): a long press on a plugin row reports "long_click".
package app.core;

import android.view.View;

public final class PluginLongClickListener implements View.OnLongClickListener {
    public final BaseViewHolder holder;

    public PluginLongClickListener(BaseViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        holder.handleEvent("long_click");
        return true;
    }
}
