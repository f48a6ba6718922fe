/*
 * Abstract base that measures views along one layout axis; subclasses supply the decorated edges,
 * padding, modes and total space. The create factory maps orientation 0 or 1 to an
 * AxisOrientationHelper. One constructor keeps an AltLayoutHost with a TempBounds and edge 0, and
 * the other keeps a LayoutHost with a Rect and an unset edge.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    /**
     * Integer.MIN_VALUE marks lastLayoutEdge as not yet recorded when the LayoutHost constructor
     * is used.
     */
    private static final int INVALID_SIZE = Integer.MIN_VALUE;
    public final Object helper;
    public int lastLayoutEdge;
    public final Object tempRect;

    public OrientationHelper(AltLayoutHost altLayoutHost) {
        this.lastLayoutEdge = 0;
        this.tempRect = new TempBounds();
        this.helper = altLayoutHost;
    }

    public static OrientationHelper create(LayoutHost layoutHost, int i) {
        if (i != 0) {
            if (i == 1) {
                return new AxisOrientationHelper(layoutHost, 1);
            }
            // Any orientation other than 0 or 1 goes to illegalArgument; the null return is
            // reached only if that call returns.
            Preconditions2.illegalArgument("invalid orientation");
            return null;
        }
        return new AxisOrientationHelper(layoutHost, 0);
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract void setOffset(int i);

    public OrientationHelper(LayoutHost layoutHost) {
        this.lastLayoutEdge = INVALID_SIZE;
        this.tempRect = new Rect();
        this.helper = layoutHost;
    }

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract int getDecoratedStartWithMargin(View view);
}
