// Stand-in for RecyclerView's Recycler as ItemAnimatorBase reaches it (its unscrapView and recycleViewHolderInternal are package-private in the served RecyclerView): hands on to the RecyclerView's own recycler.
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

public final class HolderRecycler {
    public final RecyclerView owner;

    public HolderRecycler(RecyclerView owner) {
        this.owner = owner;
    }

    public void unscrap(RecyclerView.ViewHolder holder) {
        RecyclerViewAccess.unscrap(owner, holder);
    }

    public void recycle(RecyclerView.ViewHolder holder) {
        RecyclerViewAccess.recycle(owner, holder);
    }
}
