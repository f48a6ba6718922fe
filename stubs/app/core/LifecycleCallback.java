// Stand-in for renamed lifecycle observers merged under one name (kind 5: a ScreenHolder's launcher is dropped when its activity is destroyed).
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 5 && event == Lifecycle.Event.ON_DESTROY) {
            ScreenHolder holder = (ScreenHolder) target;
            ResultLauncher launcher = (ResultLauncher) holder.launcherState.getValue();
            if (launcher != null) {
                launcher.unregister();
            }
            holder.launcherState.setValue(null);
            holder.activityState.setValue(null);
        }
    }
}
