// Stands in for Pluto's list view-type delegate (renamed): maps items to view types and builds the rows of the types it knows.
package app.core;

import android.view.ViewGroup;

public abstract class ViewTypeMapper {
    /** The row for type, or null when the type is not this delegate's. */
    public abstract BaseViewHolder createViewHolder(ViewGroup viewGroup, int type);

    /** The view type of item, or null when the item is not this delegate's. */
    public abstract Integer getViewType(ListItem item);
}
