// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (renamed): a list item's view.
package app.core;

public abstract class ItemHolderBase {
    public final ItemView itemView;

    protected ItemHolderBase(ItemView itemView) {
        this.itemView = itemView;
    }
}
