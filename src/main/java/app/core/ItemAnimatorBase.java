/*
 * Holds the durations and the owning RecyclerView for an item animator, and hands animated item
 * views back to the RecyclerView when they are cleared. Subclasses supply the add and change
 * animations, the running state and the pending-run step. clearAnimatedView does nothing until
 * owner is set.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {
    public long addDuration;
    public long changeDuration;
    public long moveDuration;
    public RecyclerView owner;
    public ArrayList pending;
    public long removeDuration;

    /**
     * This acts only when the holder is not invalid, its flag bit 4 is clear, and it has an owning
     * RecyclerView. In that case it calls adapterPosition for the holder.
     */
    public static void recycleIfUnused(RecyclerView.ViewHolder holder) {
        int flags = RecyclerViewAccess.flags(holder);
        if (!RecyclerViewAccess.isInvalid(holder) && (flags & 4) == 0) {
            RecyclerView recyclerView = RecyclerViewAccess.ownerOf(holder);
            if (recyclerView != null) {
                RecyclerViewAccess.adapterPosition(recyclerView, holder);
            }
        }
    }

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo,
            RecyclerView.ItemAnimator.ItemHolderInfo postInfo);

    public abstract void animateAdd(RecyclerView.ViewHolder holder);

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    public final void clearAnimatedView(RecyclerView.ViewHolder holder) {
        RecyclerView animationOwner = this.owner;
        // With no owner this returns without touching the holder.
        if (animationOwner != null) {
            RecyclerView recyclerView = animationOwner;
            holder.setIsRecyclable(true);
            View view = holder.itemView;
            // The shadowed link is dropped only when this holder is not itself shadowing another.
            // The shadowing link is then cleared in every case.
            if (RecyclerViewAccess.shadowed(holder) != null && RecyclerViewAccess.shadowing(holder) == null) {
                RecyclerViewAccess.setShadowed(holder, null);
            }
            RecyclerViewAccess.setShadowing(holder, null);
            // If flag bit 16 is set, the child-removal and recycling steps are skipped entirely.
            if ((RecyclerViewAccess.flags(holder) & 16) == 0) {
                HolderRecycler recycler = new HolderRecycler(recyclerView);
                // Layout interception is started before the child lookup and stopped after
                // recycling. Stop receives !removed as its argument.
                RecyclerViewAccess.startInterceptRequestLayout(recyclerView);
                ChildHelperView canvasSave = new ChildHelperView(recyclerView);
                ChildBucket bucket = (ChildBucket) canvasSave.bucket;
                ChildCallback callback = (ChildCallback) canvasSave.callback;
                int indexOfChild = ((RecyclerView) callback.owner).indexOfChild(view);
                boolean removed = true;
                // Index -1 means the view is not a child of the RecyclerView. It is still
                // unhidden, and removed stays true, so its holder is unscrapped and recycled.
                if (indexOfChild == -1) {
                    canvasSave.unhide(view);
                } else if (bucket.get(indexOfChild)) {
                    bucket.remove(indexOfChild);
                    canvasSave.unhide(view);
                    callback.removeViewAt(indexOfChild);
                } else {
                    // A visible attached child is left in place and its holder is not recycled.
                    removed = false;
                }
                if (removed) {
                    RecyclerView.ViewHolder childHolder = RecyclerViewAccess.holderOf(view);
                    recycler.unscrap(childHolder);
                    recycler.recycle(childHolder);
                }
                RecyclerViewAccess.stopInterceptRequestLayout(recyclerView, !removed);
                // When the view was not removed but is temporarily detached, it is removed from
                // the detached views instead, with false as the last argument.
                if (!removed && RecyclerViewAccess.isTmpDetached(holder)) {
                    RecyclerViewAccess.removeDetachedView(recyclerView, view, false);
                }
            }
        }
    }
}
