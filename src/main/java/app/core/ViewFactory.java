package app.core;

import android.content.ContextWrapper;

/**
 * Builds a ViewNode from a ContextWrapper and ViewParams.
 */
public interface ViewFactory {
    ViewNode create(ContextWrapper contextWrapper, ViewParams viewParams);
}
