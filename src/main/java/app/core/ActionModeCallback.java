/*
 * Bridges a floating text-selection action mode to a ToolbarDelegate. The framework calls create
 * and prepare, and each asks the delegate to fill the menu. It asks for a content rectangle to
 * place the toolbar, and finally calls destroy, which closes the delegate's menu scope. Item
 * clicks are left unhandled.
 */
package app.core;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback
{
    public final ToolbarDelegate delegate;
    
    public ActionModeCallback(final ToolbarDelegate delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        // getClass only forces a NullPointerException when the delegate is null. Returning false
        // tells the framework the click was not consumed.
        this.delegate.getClass();
        return false;
    }
    
    @Override
    public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        this.delegate.populateMenu(menu);
        // The mode starts only if populating left at least one item, so an empty menu cancels it.
        return menu.size() > 0;
    }
    
    @Override
    public final void onDestroyActionMode(final ActionMode actionMode) {
        this.delegate.menuScope.close();
    }
    
    @Override
    public final void onGetContentRect(final ActionMode actionMode, final View view, final Rect rect) {
        final RectBounds bounds = (RectBounds)this.delegate.contentRectProvider.invoke();
        // Float bounds are rounded to the nearest pixel: a left of 10.5 becomes 11 and a left of
        // 10.4 becomes 10.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
    
    @Override
    public final boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        return this.delegate.populateMenu(menu);
    }
}
