/*
 * Wraps platform WindowInsets in an implementation object chosen by the running SDK level, and
 * forwards side values, equality and hashing to that object. One constructor picks the
 * implementation from the SDK level alone. The copy constructor keeps the source's implementation
 * type when the SDK allows it, then calls setConsumedInsets on the source with the new wrapper.
 * forView builds a wrapper and, for an attached view, also passes root insets, the root view and
 * the view's system UI visibility to the implementation.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsWrapper {
    /**
     * Chosen once at class load: SDK 34 and up uses WindowInsetsApi30.CONSUMED_INSETS, 30 to 33
     * uses WindowInsetsCompatImplBase.CONSUMED, and lower levels use y17.CONSUMED; on SDK 32 the
     * middle branch applies.
     */
    public static WindowInsetsWrapper CONSUMED;
    public final y17 impl;

    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            CONSUMED = WindowInsetsApi30.CONSUMED_INSETS;
        } else if (i >= 30) {
            CONSUMED = WindowInsetsCompatImplBase.CONSUMED;
        } else {
            CONSUMED = y17.CONSUMED;
        }
    }

    /**
     * Tests run from the highest SDK threshold down, and the first whose level and impl type both
     * match wins; on SDK 33 the 35 and 34 branches are skipped whatever the source's type. A null
     * source gets a plain y17 impl.
     */
    public WindowInsetsWrapper(WindowInsetsWrapper other) {
        if (other != null) {
            y17 otherImpl = other.impl;
            if (Build.VERSION.SDK_INT >= 35 && (otherImpl instanceof WindowInsetsBoundingRects)) {
                this.impl = new WindowInsetsBoundingRects(this, (WindowInsetsBoundingRects) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 34 && (otherImpl instanceof WindowInsetsApi30)) {
                this.impl = new WindowInsetsApi30(this, (WindowInsetsApi30) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 31 && (otherImpl instanceof WindowInsetsCompatImpl)) {
                this.impl = new WindowInsetsCompatImpl(this, (WindowInsetsCompatImpl) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 30 && (otherImpl instanceof WindowInsetsCompatImplBase)) {
                this.impl = new WindowInsetsCompatImplBase(this, (WindowInsetsCompatImplBase) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 29 && (otherImpl instanceof WindowInsetsApi29)) {
                this.impl = new WindowInsetsApi29(this, (WindowInsetsApi29) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 28 && (otherImpl instanceof DisplayCutoutWindowInsets)) {
                this.impl = new DisplayCutoutWindowInsets(this, (DisplayCutoutWindowInsets) otherImpl);
            } else if (otherImpl instanceof WindowInsetsFallback) {
                this.impl = new WindowInsetsFallback(this, (WindowInsetsFallback) otherImpl);
            } else if (otherImpl instanceof WindowInsetsPlatform) {
                this.impl = new WindowInsetsPlatform(this, (WindowInsetsPlatform) otherImpl);
            } else {
                this.impl = new y17(this);
            }
            // Runs only for a non-null source, after impl is assigned, and passes the new wrapper
            // to the source's impl.
            otherImpl.setConsumedInsets(this);
            return;
        }
        this.impl = new y17(this);
    }

    public WindowInsetsWrapper(WindowInsets windowInsets) {
        // Picks by SDK level alone, from 35 down to 28, with WindowInsetsFallback below 28; SDK
        // 33, for example, gets WindowInsetsCompatImpl.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new WindowInsetsBoundingRects(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new WindowInsetsApi30(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new WindowInsetsCompatImpl(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsCompatImplBase(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new WindowInsetsApi29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new DisplayCutoutWindowInsets(this, windowInsets);
        } else {
            this.impl = new WindowInsetsFallback(this, windowInsets);
        }
    }

    /**
     * Each side drops by the given amount and is clamped at zero, so insets (10, 20, 0, 5) minus
     * (4, 30, 2, 0) give (6, 0, 0, 5). When no side changes, the same instance is returned instead
     * of a new one.
     */
    public static EdgeInsets subtractInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return EdgeInsets.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsWrapper forView(WindowInsets windowInsets, View view) {
        // A null windowInsets throws NullPointerException here; a null or detached view returns
        // the wrapper without the root setup below.
        WindowInsetsWrapper result = new WindowInsetsWrapper((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap weakHashMap = ViewStateRegistry.views;
            WindowInsetsWrapper rootInsets = WindowInsetsHelper.applyWindowInsets(view);
            y17 impl = result.impl;
            impl.setRootInsets(rootInsets);
            View rootView = view.getRootView();
            impl.setRootView(rootView);
            impl.attachView(rootView);
            impl.reset();
            impl.setSystemBarsBehavior(view.getWindowSystemUiVisibility());
        }
        return result;
    }

    /**
     * Each getter reads one side of getInsetsValue: this one the left, getStableInsets the right,
     * getTop the top and getPlatformInsets the bottom.
     */
    public final int getInsetsCompat() {
        return this.impl.getInsetsValue().left;
    }

    public final int getStableInsets() {
        return this.impl.getInsetsValue().right;
    }

    public final int getTop() {
        return this.impl.getInsetsValue().top;
    }

    public final int getPlatformInsets() {
        return this.impl.getInsetsValue().bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsWrapper)) {
            return false;
        }
        WindowInsetsWrapper otherWrapper = (WindowInsetsWrapper) other;
        // Wrappers are equal when their impls are equal, which matches hashCode using the impl's
        // hash.
        return Objects.equals(this.impl, otherWrapper.impl);
    }

    public final WindowInsets getPlatformInsets2() {
        y17 windowInsetsImpl = this.impl;
        // Returns the stored platform insets only for a WindowInsetsPlatform impl; every other
        // impl gives null.
        if (windowInsetsImpl instanceof WindowInsetsPlatform) {
            return ((WindowInsetsPlatform) windowInsetsImpl).insets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        y17 windowInsetsImpl = this.impl;
        if (windowInsetsImpl == null) {
            return 0;
        }
        return windowInsetsImpl.hashCode();
    }
}
