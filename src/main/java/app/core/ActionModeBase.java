/*
 * Abstract contract for a contextual action mode: subclasses supply its menu and menu inflater, an
 * optional custom view, a title and subtitle set either as text or by resource id, the
 * title-optional flag, and the invalidate and finish operations.
 */
package app.core;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    /**
     * Free slot for caller data; nothing in this class reads or interprets it.
     */
    public Object tag;
    public boolean titleOptionalEnabled;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract android.view.Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setSubtitleResource(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setTitleOptional(boolean z);

    public abstract void setTitleResource(int i);
}
