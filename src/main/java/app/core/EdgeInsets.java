/*
 * Immutable four-sided integer insets that convert to and from platform Insets. Instances are
 * normally built through of, which hands back the shared EMPTY constant when all four sides are
 * zero, and max combines two insets side by side. Equality and hashing compare all four sides, so
 * EMPTY and a zero instance made by the constructor are still equal.
 */
package app.core;

import android.graphics.Insets;

public final class EdgeInsets {

    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side; for example (4,0,2,8) and (1,6,2,3) give (4,6,2,8). The
     * result passes through of, so two zero inputs yield EMPTY.
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        int left = Math.max(a.left, b.left);
        int top = Math.max(a.top, b.top);
        int right = Math.max(a.right, b.right);
        int bottom = Math.max(a.bottom, b.bottom);
        return EdgeInsets.of(left, top, right, bottom);
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        } else {
            return new EdgeInsets(left, top, right, bottom);
        }
    }

    public static EdgeInsets from(Insets insets) {
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Builds the platform object through InsetsApi29.of, passing the sides in left, top, right,
     * bottom order.
     */
    public final Insets to() {
        return InsetsApi29.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) obj;
        if (top != that.top) {
            return false;
        }
        if (bottom != that.bottom) {
            return false;
        }
        if (left != that.left) {
            return false;
        }
        if (right != that.right) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = 31 * result + this.left;
        result = 31 * result + this.top;
        result = 31 * result + this.right;
        result = 31 * result + this.bottom;
        return result;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
