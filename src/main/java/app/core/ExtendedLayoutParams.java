/*
 * Extends BaseLayoutParams with per-child flags and two int fields. Each of its three constructors
 * forwards its arguments unchanged to the matching superclass constructor.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {
    /**
     * All four flags start false, and position and range start at 0 by Java defaults, until other
     * code sets them.
     */
    public boolean configured;
    public boolean needsReset;
    public boolean preLayout;
    public boolean active;
    public int position;
    public int range;

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }
}
