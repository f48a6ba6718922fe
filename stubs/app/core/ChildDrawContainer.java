// Stand-in for a view group that draws its children itself (renamed): the base of the empty container views.
package app.core;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ChildDrawContainer extends ViewGroup {
    protected ChildDrawContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Builds the children's display lists; nothing here. */
    public void dispatchGetDisplayList() {
    }
}
