// Stand-in for RecyclerView's ChildHelper.Callback (package-private in the served RecyclerView): the RecyclerView it works on and the removal of a child, through the RecyclerView's own callback.
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

public final class ChildCallback {
    public final RecyclerView owner;

    public ChildCallback(RecyclerView owner) {
        this.owner = owner;
    }

    public void removeViewAt(int index) {
        RecyclerViewAccess.removeChildAt(owner, index);
    }
}
