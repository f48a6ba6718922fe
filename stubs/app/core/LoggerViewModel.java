// Stands in for Pluto logger's list view model (renamed): the logs, and those matching the query.
package app.core;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoggerViewModel extends ViewModel {
    public final List<Object> logs = new ArrayList<>();
    public final MutableStateFlow filtered = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** Keeps the logs whose text holds query, ignoring case; a blank query keeps all. */
    public void filter(String query) {
        List<Object> matching = new ArrayList<>();
        for (Object log : new ArrayList<>(logs)) {
            if (StringUtils.isBlank(query) || StringUtils.contains(String.valueOf(log), query.trim(), true)) {
                matching.add(log);
            }
        }
        filtered.setValue(matching);
    }
}
