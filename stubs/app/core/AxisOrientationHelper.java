// Stand-in for RecyclerView's horizontal and vertical OrientationHelper (renamed; orientation 0 and 1): measures over its LayoutHost.
package app.core;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Answers each measure for one axis from the LayoutHost, using width, left and right for
 * orientation 0 and height, top and bottom for any other value.
 */
public class AxisOrientationHelper extends OrientationHelper {
    final LayoutHost host;
    final boolean horizontal;

    public AxisOrientationHelper(LayoutHost host, int orientation) {
        super(host);
        this.host = host;
        this.horizontal = orientation == 0;
    }

    static RecyclerView.LayoutParams params(View view) {
        return (RecyclerView.LayoutParams) view.getLayoutParams();
    }

    /**
     * Decorated start and end leave the margins out here, unlike RecyclerView's OrientationHelper,
     * which adds them; the WithMargin variants add them back.
     */
    @Override
    public int getDecoratedEnd(View view) {
        return horizontal ? host.getDecoratedRight(view) : host.getDecoratedBottom(view);
    }

    @Override
    public int getDecoratedEndWithMargin(View view) {
        return getDecoratedEnd(view) + (horizontal ? params(view).rightMargin : params(view).bottomMargin);
    }

    @Override
    public int getDecoratedStart(View view) {
        return horizontal ? host.getDecoratedLeft(view) : host.getDecoratedTop(view);
    }

    @Override
    public int getDecoratedStartWithMargin(View view) {
        return getDecoratedStart(view) - (horizontal ? params(view).leftMargin : params(view).topMargin);
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams p = params(view);
        return horizontal ? host.getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin
                : host.getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams p = params(view);
        return horizontal ? host.getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin
                : host.getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
    }

    @Override
    public int getStartPadding() {
        return horizontal ? host.getPaddingLeft() : host.getPaddingTop();
    }

    @Override
    public int getStartAfterPadding() {
        return getStartPadding();
    }

    @Override
    public int getEndPadding() {
        return horizontal ? host.getPaddingRight() : host.getPaddingBottom();
    }

    @Override
    public int getEndAfterPadding() {
        return (horizontal ? host.getWidth() : host.getHeight()) - getEndPadding();
    }

    @Override
    public int getTotalSpace() {
        return getEndAfterPadding() - getStartPadding();
    }

    @Override
    public int getMode() {
        return horizontal ? host.getWidthMode() : host.getHeightMode();
    }

    @Override
    public int getModeInOther() {
        return horizontal ? host.getHeightMode() : host.getWidthMode();
    }

    @Override
    public void setOffset(int offset) {
        if (horizontal) {
            host.offsetChildrenHorizontal(offset);
        } else {
            host.offsetChildrenVertical(offset);
        }
    }
}
