/*
 * Mutable state for a RecyclerView: a dirty flag, x and y scroll values, and a pending position.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public RecyclerView recyclerView;
    public boolean dirty;
    public int scrollX;
    public int scrollY;
    public int pendingPosition;
}
