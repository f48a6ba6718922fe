// Stand-in for a renamed Pluto internal under the name io.sentry.p7 (Pluto's notch): whether it is on, the application, its view and the window manager it is added to; and Compose's PausableMonotonicFrameClock latch (kind 4), b its lock.
package io.sentry;

import android.view.WindowManager;

public final class p7 {
    public boolean a;
    public Object b;
    public Object c;
    public WindowManager d;

    public p7() {
    }

    /** As the frame clock's latch (kind 4): a whether it is open, b its lock, c the callers waiting for it to open. */
    public p7(int kind, boolean open) {
        this.a = open;
        this.b = new Object();
        this.c = new java.util.ArrayList<Object>();
    }
}
