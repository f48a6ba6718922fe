// Stand-in for RecyclerView's OnScrollListener (renamed RecyclerScrollListener): told when the list has scrolled.
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollListener {
    public abstract void onScrolled(RecyclerView recyclerView);
}
