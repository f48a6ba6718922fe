// Helper (not a stand-in): exposes the RecyclerView package-private internals that MultiHandler's adapter-change role reads and writes.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    public static int childCount(RecyclerView rv) {
        return rv.mChildHelper.getChildCount();
    }

    public static View childAt(RecyclerView rv, int i) {
        return rv.mChildHelper.getChildAt(i);
    }

    public static boolean isHidden(RecyclerView rv, View view) {
        return rv.mChildHelper.mHiddenViews.contains(view);
    }

    public static RecyclerView.ViewHolder holderOf(View view) {
        return RecyclerView.getChildViewHolderInt(view);
    }

    public static int position(RecyclerView.ViewHolder holder) {
        return holder.mPosition;
    }

    public static int flags(RecyclerView.ViewHolder holder) {
        return holder.mFlags;
    }

    public static boolean isInvalid(RecyclerView.ViewHolder holder) {
        return holder.isInvalid();
    }

    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return holder.shouldIgnore();
    }

    public static void addFlags(RecyclerView.ViewHolder holder, int flags) {
        holder.addFlags(flags);
    }

    public static void offsetPosition(RecyclerView.ViewHolder holder, int offset) {
        // Passes false for applyToPreLayout, so only the current position shifts by offset;
        // RecyclerView's own offsets may shift the pre-layout position too.
        holder.offsetPosition(offset, false);
    }

    public static List payloads(RecyclerView.ViewHolder holder) {
        return holder.mPayloads;
    }

    public static void setPayloads(RecyclerView.ViewHolder holder, List payloads) {
        holder.mPayloads = payloads;
    }

    public static void setUnmodifiedPayloads(RecyclerView.ViewHolder holder, List payloads) {
        holder.mUnmodifiedPayloads = payloads;
    }

    public static ArrayList cachedViews(RecyclerView rv) {
        return rv.mRecycler.mCachedViews;
    }

    public static void recycleCachedViewAt(RecyclerView rv, int i) {
        rv.mRecycler.recycleCachedViewAt(i);
    }

    public static void markStructureChanged(RecyclerView rv) {
        rv.mState.mStructureChanged = true;
    }

    public static void markItemsAddedOrRemoved(RecyclerView rv) {
        rv.mItemsAddedOrRemoved = true;
    }

    public static void markItemsChanged(RecyclerView rv) {
        rv.mItemsChanged = true;
    }

    public static Rect decorInsets(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets;
    }

    public static void markInsetsDirty(View child) {
        ((RecyclerView.LayoutParams) child.getLayoutParams()).mInsetsDirty = true;
    }

    // misc: what ItemAnimatorBase (the first commit's copy of ItemAnimator) reads: the holder's owner, shadow links and
    // detached state, the adapter position, the layout-request bracket, the recycler's unscrap and recycle, the child
    // helper's hidden bucket, unhide and removal, and the detached-view removal.
    public static RecyclerView ownerOf(RecyclerView.ViewHolder holder) {
        return holder.mOwnerRecyclerView;
    }

    public static int adapterPosition(RecyclerView rv, RecyclerView.ViewHolder holder) {
        return rv.getAdapterPositionInRecyclerView(holder);
    }

    public static RecyclerView.ViewHolder shadowed(RecyclerView.ViewHolder holder) {
        return holder.mShadowedHolder;
    }

    public static RecyclerView.ViewHolder shadowing(RecyclerView.ViewHolder holder) {
        return holder.mShadowingHolder;
    }

    public static void setShadowed(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder shadowed) {
        holder.mShadowedHolder = shadowed;
    }

    public static void setShadowing(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder shadowing) {
        holder.mShadowingHolder = shadowing;
    }

    public static boolean isTmpDetached(RecyclerView.ViewHolder holder) {
        return holder.isTmpDetached();
    }

    public static void startInterceptRequestLayout(RecyclerView rv) {
        rv.startInterceptRequestLayout();
    }

    public static void stopInterceptRequestLayout(RecyclerView rv, boolean performLayout) {
        rv.stopInterceptRequestLayout(performLayout);
    }

    public static void unscrap(RecyclerView rv, RecyclerView.ViewHolder holder) {
        rv.mRecycler.unscrapView(holder);
    }

    public static void recycle(RecyclerView rv, RecyclerView.ViewHolder holder) {
        rv.mRecycler.recycleViewHolderInternal(holder);
    }

    public static boolean hiddenAt(RecyclerView rv, int index) {
        return rv.mChildHelper.mBucket.get(index);
    }

    public static boolean clearHiddenAt(RecyclerView rv, int index) {
        return rv.mChildHelper.mBucket.remove(index);
    }

    /** ChildHelper's unhideViewInternal: a hidden view leaves the hidden list, and the callback hears of it. */
    public static boolean unhide(RecyclerView rv, View view) {
        if (rv.mChildHelper.mHiddenViews.remove(view)) {
            rv.mChildHelper.mCallback.onLeftHiddenState(view);
            return true;
        }
        return false;
    }

    public static void removeChildAt(RecyclerView rv, int index) {
        // Goes straight to the callback with a raw child index, unlike ChildHelper's removeViewAt,
        // which first maps the index past hidden views and clears the hidden bucket bit and list.
        rv.mChildHelper.mCallback.removeViewAt(index);
    }

    public static void removeDetachedView(RecyclerView rv, View view, boolean animate) {
        rv.removeDetachedView(view, animate);
    }
}
