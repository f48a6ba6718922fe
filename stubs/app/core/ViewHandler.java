// Stand-in for a renamed library internal under the name ViewHandler: a handler bound to a view and a callback, told of screen events (Event) through onEvent.
package app.core;

import android.view.View;

public abstract class ViewHandler {
    public final View view;
    public final InputCallback callback;

    public ViewHandler(View view, InputCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    public abstract void onEvent(Event event);
}
