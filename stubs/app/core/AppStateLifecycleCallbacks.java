// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's app-lifecycle callbacks (renamed): counts started activities and posts whether the app is in front.
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class AppStateLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final StateCallback state;
    private int started;

    public AppStateLifecycleCallbacks(StateCallback state) {
        this.state = state;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        state.registry.setValue(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        if (started == 0) {
            state.registry.setValue(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
