/*
 * Wraps a view's root WindowInsets and binds the wrapper's InsetsImpl to that wrapper and to the
 * view's root view. Returns null when getRootWindowInsets gives none, as for a view not yet
 * attached to a window.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsWrapper applyWindowInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsWrapper windowInsetsWrapperForView = WindowInsetsWrapper.forView(rootWindowInsets, null);
        InsetsImpl insetsImpl = windowInsetsWrapperForView.impl;
        insetsImpl.setRootInsets(windowInsetsWrapperForView);
        View rootView = view.getRootView();
        insetsImpl.setRootView(rootView);
        insetsImpl.attachView(rootView);
        insetsImpl.reset();
        return windowInsetsWrapperForView;
    }
}
