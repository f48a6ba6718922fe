// Stand-in for androidx.core.viewtree.ViewTree under the name ViewTreeParents: a view's parent for tree-owner lookups.
package app.core;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeParents {
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
