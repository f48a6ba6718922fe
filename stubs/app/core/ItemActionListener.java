// Stand-in for Pluto's list action listener (renamed ItemActionListener): hears an action on a list row.
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemActionListener {
    void dispatchAction(String action, ListItem item, RecyclerView.ViewHolder holder);
}
