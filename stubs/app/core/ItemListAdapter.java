// Stands in for Pluto's list adapter (renamed): submit replaces the items it shows.
package app.core;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListAdapter extends RecyclerView.Adapter {
    public final List<Object> items = new ArrayList<>();

    public void submit(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
