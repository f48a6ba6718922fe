// Stands in for androidx.viewbinding.ViewBindings: finds a view by id under a root.
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBinder {
    private ViewBinder() {
    }

    /** Searches the direct children first, then each child group in turn, like ViewBindings. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public static View findView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
