// Stand-in for the view model base AppUtils.ViewModelHost works with (shrunk name a34; the app's, whose logic is not in the tree): its UI state (d), empty until set.
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a34 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);
}
