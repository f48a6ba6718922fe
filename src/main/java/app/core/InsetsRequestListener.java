/*
 * One-shot listener: when the view attaches, it unregisters itself and asks the view to request
 * window insets again. Detaching does nothing.
 */
package app.core;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsRequestListener implements View.OnAttachStateChangeListener
{
    
    @Override
    public final void onViewAttachedToWindow(final View view)
    {
        // Removing itself first means later reattachments do not request insets again.
        view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        final WeakHashMap viewMap = ViewRegistry.viewMap;
        view.requestApplyInsets();
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view)
    {
    }
}
