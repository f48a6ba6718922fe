// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (renamed): a child's margins in a list.
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Holds only margins; RecyclerView's LayoutParams also keeps its view holder.
 */
public abstract class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    protected BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    protected BaseLayoutParams(int width, int height) {
        super(width, height);
    }
}
