/*
 * Searches a view tree depth-first for a view to receive an unhandled key, descending only into
 * views registered as keys in keyListenerMap.
 */
package app.core;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.fanda.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList sharedListeners = new ArrayList<>();
    public WeakReference rootRef;
    /**
     * Weak keys let registered views be collected without being removed here.
     */
    public WeakHashMap keyListenerMap;
    public SparseArray tagListeners;

    public final View dispatchUnhandledKey(View view) {
        WeakHashMap listenerMap = this.keyListenerMap;
        if (listenerMap != null && listenerMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are visited from the last index to the first, and the first non-null
                // result from a child ends the search.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View handled = dispatchUnhandledKey(viewGroup.getChildAt(i));
                    if (handled != null) {
                        return handled;
                    }
                }
            }
            // The listener list is read from the view's tag; when it is non-empty, its last entry
            // is checked for null before io.sentry.m.g() is called.
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    listeners.get(last).getClass();
                    io.sentry.m.g();
                }
            }
        }
        return null;
    }
}
