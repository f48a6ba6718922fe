// Stands in for Pluto exceptions' generated view binding of a crash row.
package app.core;

import android.widget.TextView;

public final class CrashItemBinding implements mv6 {
    public final TextView messageView;
    public final TextView timeElapsedView;
    public final TextView titleView;

    public CrashItemBinding(TextView messageView, TextView timeElapsedView, TextView titleView) {
        this.messageView = messageView;
        this.timeElapsedView = timeElapsedView;
        this.titleView = titleView;
    }
}
