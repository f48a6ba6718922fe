// Stand-in for a renamed holder of an activity-result request: the activity it is registered with and its launcher, under requestKey.
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenHolder {
    public final String requestKey;
    public final MutableStateFlow activityState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow launcherState = StateFlowKt.MutableStateFlow(null);

    public ScreenHolder(String requestKey) {
        this.requestKey = requestKey;
    }
}
