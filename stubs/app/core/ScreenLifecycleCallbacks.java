// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's current-screen activity callbacks (renamed): report the resumed screen to the tracker.
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ScreenLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Adapter2 tracker;

    public ScreenLifecycleCallbacks(Adapter2 tracker) {
        this.tracker = tracker;
    }

    /** The resumed activity's class becomes the overlay's title. */
    @Override
    public void onActivityResumed(Activity activity) {
        tracker.showTitle(null, activity.getClass().getName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
