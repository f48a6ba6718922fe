// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings list view model (renamed): the mock settings the list shows.
package app.core;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MockSettingsViewModel extends ViewModel {
    public final MutableStateFlow settings = StateFlowKt.MutableStateFlow(new ArrayList<>());
}
