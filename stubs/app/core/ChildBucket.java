// Stand-in for RecyclerView's ChildHelper.Bucket (package-private in the served RecyclerView): which children are hidden, read and cleared on the RecyclerView's own child helper.
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

public final class ChildBucket {
    public final RecyclerView owner;

    public ChildBucket(RecyclerView owner) {
        this.owner = owner;
    }

    public boolean get(int index) {
        return RecyclerViewAccess.hiddenAt(owner, index);
    }

    public boolean remove(int index) {
        return RecyclerViewAccess.clearHiddenAt(owner, index);
    }
}
