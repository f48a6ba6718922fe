package app.core;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model ToggleSuspendLambda works on; the rest of its body is in no file. toggleState
 * holds the inverse of the last toggle value, and pendingRefresh marks a refresh to run once the
 * toggle turns back on.
 */
public final class ToggleViewModel extends ViewModel {
    public boolean pendingRefresh;
    public final MutableStateFlow toggleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
