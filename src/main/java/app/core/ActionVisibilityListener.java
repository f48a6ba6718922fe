/*
 * Bridges ActionProvider visibility callbacks to a menu: when a provider's visibility changes and
 * ownerRef has been set, the owning menu is flagged as having changed items and told to refresh.
 */
package app.core;

import android.view.ActionProvider;

public final class ActionVisibilityListener implements ActionProvider.VisibilityListener {
    public MultiHandler ownerRef;
    public final ActionProvider provider;

    public ActionVisibilityListener(MenuItemWrapperCache menuOwner, ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        MultiHandler ownerRef = this.ownerRef;
        if (ownerRef != null) {
            // a visibility change invalidates the owning menu's items
            MenuModel menu = ((MenuItemModel) ownerRef.target).menu;
            menu.itemsChanged = true;
            menu.onItemsChanged(true);
        }
    }
}
