// Stands in for the fragment a Pluto plugin shows: builds the plugin's screen as a plain view, then lets the screen fill it (onViewCreated).
package app.core;

import android.content.Context;
import android.view.View;

public abstract class PluginView {
    public View view;

    public abstract View onCreateView(Context context);

    public final View createView(Context context) {
        this.view = onCreateView(context);
        onViewCreated(this.view);
        return this.view;
    }

    /** Fragment.onViewCreated: the screen binds its data to the view it made. */
    public void onViewCreated(View view) {
    }
}
