/*
 * Observer that reacts to each new value for the activity it holds, choosing its action by mode.
 */
package app.core;

import com.ralvovio.ui.container.PlutoActivity;

public final class ActivityObserver implements androidx.lifecycle.Observer {
    public final int mode;
    public final PlutoActivity activity;

    public ActivityObserver(PlutoActivity plutoActivity, int i) {
        this.mode = i;
        this.activity = plutoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        PlutoActivity plutoActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i2 = PlutoActivity.J;
                // In mode 0 a null value throws NullPointerException here, and only a true value
                // finishes the activity. Any other mode ignores the value and calls U on a new
                // instance, passing the activity's m() and the tag "selector".
                bool.getClass();
                if (bool.booleanValue()) {
                    plutoActivity.finish();
                    break;
                }
                break;
            default:
                int i3 = PlutoActivity.J;
                new com.ralvovio.utilities.selector.ui.a().U(plutoActivity.m(), "selector");
                break;
        }
    }
}
