// Stand-in for RecyclerView's ChildHelper as ItemAnimatorBase reaches it (the name CanvasSave there; it is package-private in the served RecyclerView): its hidden bucket, its callback and unhide, handing on to the RecyclerView's own child helper.
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

public final class ChildHelperView {
    public final RecyclerView owner;
    public final ChildBucket bucket;
    public final ChildCallback callback;

    public ChildHelperView(RecyclerView owner) {
        this.owner = owner;
        this.bucket = new ChildBucket(owner);
        this.callback = new ChildCallback(owner);
    }

    public boolean unhide(View view) {
        return RecyclerViewAccess.unhide(owner, view);
    }
}
