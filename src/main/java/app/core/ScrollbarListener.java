/*
 * On each RecyclerView scroll, recomputes whether each scrollbar is needed and where its thumb
 * sits. The results go into a shared ScrollbarController, and its state moves to match.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarListener extends RecyclerScrollListener {
    public final ScrollbarController fastScroller;

    public ScrollbarListener(ScrollbarController scrollbarController) {
        this.fastScroller = scrollbarController;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        boolean z = false;
        ScrollbarController controller = this.fastScroller;
        int i = controller.minScrollRange;
        int computeVerticalScrollRange = controller.recyclerView.computeVerticalScrollRange();
        int i2 = controller.viewHeight;
        // An axis needs a bar only when the content exceeds the view and the view is at least
        // minScrollRange long.
        controller.needVertical = computeVerticalScrollRange - i2 > 0 && i2 >= i;
        int computeHorizontalScrollRange = controller.recyclerView.computeHorizontalScrollRange();
        int i3 = controller.viewWidth;
        if (computeHorizontalScrollRange - i3 > 0 && i3 >= i) {
            z = true;
        }
        controller.needHorizontal = z;
        boolean z2 = controller.needVertical;
        // When neither bar is needed, the state drops to 0; setState is skipped if the state is
        // already 0.
        if (!z2 && !z) {
            if (controller.state != 0) {
                controller.setState(0);
                return;
            }
            return;
        }
        if (z2) {
            float f = computeVerticalScrollOffset;
            float f2 = i2;
            // Example: viewHeight 1000, range 4000 and offset 1500 give a centre of (500 + 1500) *
            // 1000 / 4000 = 500. The thumb height is min(1000, 1000000 / 4000), which is 250.
            controller.verticalThumbCenterY = (int) (((f2 / 2.0f) + f) * f2 / computeVerticalScrollRange);
            controller.verticalThumbHeight = Math.min(i2, (i2 * i2) / computeVerticalScrollRange);
        }
        if (controller.needHorizontal) {
            float f3 = computeHorizontalScrollOffset;
            float f4 = i3;
            controller.horizontalThumbCenterX = (int) (((f4 / 2.0f) + f3) * f4 / computeHorizontalScrollRange);
            controller.horizontalThumbWidth = Math.min(i3, (i3 * i3) / computeHorizontalScrollRange);
        }
        int i4 = controller.state;
        // States 0 and 1 become 1, and any other state is left unchanged.
        if (i4 == 0 || i4 == 1) {
            controller.setState(1);
        }
    }
}
