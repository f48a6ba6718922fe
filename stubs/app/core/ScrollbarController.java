// Stand-in for RecyclerView's FastScroller (renamed ScrollbarController): which bars the list needs, their thumbs and the scroller's state.
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollbarController {
    public final RecyclerView recyclerView;
    public final int minScrollRange;
    public int viewWidth;
    public int viewHeight;
    public boolean needVertical;
    public boolean needHorizontal;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    /** 0 hidden, 1 visible, 2 dragging. */
    public int state;

    public ScrollbarController(RecyclerView recyclerView, int minScrollRange) {
        this.recyclerView = recyclerView;
        this.minScrollRange = minScrollRange;
    }

    /** A new state redraws the list, where the bars are drawn. */
    public void setState(int state) {
        this.state = state;
        this.recyclerView.invalidate();
    }
}
