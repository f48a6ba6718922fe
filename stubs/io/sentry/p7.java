// Stand-in for a renamed Pluto internal under the name io.sentry.p7 (Pluto's notch): whether it is on, the application, its view and the window manager it is added to.
package io.sentry;

import android.app.Application;
import android.view.WindowManager;

public final class p7 {
    public boolean a;
    public Application b;
    public Object c;
    public WindowManager d;
}
