// Stand-in for a renamed Pluto internal under the name ContextWatcher (the notch's view): a view that hands its touches to a listener.
package app.core;

import android.content.Context;
import android.view.View;

public final class ContextWatcher extends View {
    public final Object listener;

    public ContextWatcher(Context context, Object listener) {
        super(context);
        this.listener = listener;
    }
}
