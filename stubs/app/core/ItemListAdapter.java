// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's list adapter (renamed): submit replaces the items it shows; its view-type delegate gives each item's row type and builds the rows, which bind their items.
package app.core;

import java.util.ArrayList;
import java.util.List;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapter extends RecyclerView.Adapter {
    public final List<Object> items = new ArrayList<>();
    public final ViewTypeMapper rows;

    public ItemListAdapter(ViewTypeMapper rows) {
        this.rows = rows;
    }

    public void submit(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.getViewType((ListItem) items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return rows.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bindItem((ListItem) items.get(position));
    }
}
