package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {
    public long addDuration;
    public long changeDuration;
    public long moveDuration;
    public AnimationOwner owner;
    public ArrayList pending;
    public long removeDuration;

    /**
     * Only holders that are valid, lack flag 4 and have an owning RecyclerView reach its E call.
     */
    public static void recycleIfUnused(ItemHolder holder) {
        int flags = holder.flags;
        if (!holder.isInvalid() && (flags & 4) == 0) {
            RecyclerView recyclerView = holder.ownerRecyclerView;
            if (recyclerView != null) {
                recyclerView.E(holder);
            }
        }
    }

    public abstract boolean animateChange(ItemHolder oldHolder, ItemHolder newHolder, HolderInfo preInfo,
            HolderInfo postInfo);

    public abstract void animateAdd(ItemHolder holder);

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    /**
     * Does nothing without an owner. Otherwise the holder is made recyclable again before any
     * removal.
     */
    public final void clearAnimatedView(ItemHolder holder) {
        AnimationOwner animationOwner = this.owner;
        if (animationOwner != null) {
            RecyclerView recyclerView = animationOwner.recyclerView;
            holder.setIsRecyclable(true);
            View view = holder.itemView;
            // The shadowed link is dropped only when nothing shadows this holder. The shadowing
            // link is always cleared.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;
            // Holders with flag 16 are left attached.
            if ((holder.flags & 16) == 0) {
                HolderRecycler recycler = recyclerView.g;
                // Y before and Z after bracket the removal, and Z receives whether the view
                // stayed.
                recyclerView.Y();
                CanvasSave canvasSave = recyclerView.j;
                ChildBucket bucket = (ChildBucket) canvasSave.bucket;
                ChildCallback callback = (ChildCallback) canvasSave.callback;
                int indexOfChild = ((RecyclerView) callback.owner).indexOfChild(view);
                boolean removed = true;
                // A view that is not a child still counts as removed: it is unhidden, then
                // unscrapped and recycled.
                if (indexOfChild == -1) {
                    canvasSave.unhide(view);
                } else if (bucket.get(indexOfChild)) {
                    bucket.remove(indexOfChild);
                    canvasSave.unhide(view);
                    callback.removeViewAt(indexOfChild);
                } else {
                    removed = false;
                }
                if (removed) {
                    ItemHolder childHolder = RecyclerView.G(view);
                    recycler.unscrap(childHolder);
                    recycler.recycle(childHolder);
                }
                recyclerView.Z(!removed);
                // A view that stays but is temporarily detached is dropped as a detached view
                // instead.
                if (!removed && holder.isTmpDetached()) {
                    recyclerView.removeDetachedView(view, false);
                }
            }
        }
    }
}
