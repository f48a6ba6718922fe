/*
 * Forwards action-view expand and collapse events to a delegate listener. The delegate receives
 * the item as wrapped by MenuItemWrapperCache rather than the raw item, and its boolean result is
 * returned unchanged.
 */
package app.core;

import android.view.MenuItem;

public final class MenuItemExpandWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapperCache presenter;
    public final MenuItem.OnActionExpandListener delegate;

    public MenuItemExpandWrapper(MenuItemWrapperCache wrapperCache, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.presenter = wrapperCache;
        this.delegate = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // Wrapping happens on every event, so the delegate sees whatever wrap returns for this
        // item at that moment.
        MenuItem wrapped = presenter.wrap(menuItem);
        return delegate.onMenuItemActionCollapse(wrapped);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuItem wrapped = presenter.wrap(menuItem);
        return delegate.onMenuItemActionExpand(wrapped);
    }
}
