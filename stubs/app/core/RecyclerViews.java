// Stands in for Pluto's RecyclerView helpers (renamed): the list's layout manager when it is a LinearLayoutManager.
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViews {
    private RecyclerViews() {
    }

    public static LinearLayoutManager linearLayoutManagerOf(RecyclerView view) {
        RecyclerView.LayoutManager manager = view.getLayoutManager();
        return manager instanceof LinearLayoutManager ? (LinearLayoutManager) manager : null;
    }
}
