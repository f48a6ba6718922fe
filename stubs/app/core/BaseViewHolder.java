// Stands in for Pluto's list row holder (renamed): a row that binds one item and reports actions on it to the list's callbacks.
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final ViewCallbacks callbacks;
    public ListItem item;

    public BaseViewHolder(View view, ViewCallbacks callbacks) {
        super(view);
        this.context = view.getContext();
        this.callbacks = callbacks;
    }

    public abstract void bind(ListItem data);

    /** Keeps the item the row shows, then binds it. */
    public final void bindItem(ListItem data) {
        this.item = data;
        bind(data);
    }

    /** Tells the callbacks of an action (such as "click") on the row's item. */
    public final void handleEvent(String action) {
        if (item != null) {
            callbacks.onAction(action, item, this);
        }
    }
}
