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
}
