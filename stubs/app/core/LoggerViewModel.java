// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's list view model (renamed): the logs, those matching the query, the logs' text trace to share, and the log whose details are open.
package app.core;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralvovio.plugins.logger.internal.LogData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoggerViewModel extends ViewModel {
    public final MutableLiveData<List> logs = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<List<Object>> filtered = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<String> traceText = new MutableLiveData<>();
    /** The log whose details are open. */
    public final MutableLiveData<LogData> current = new MutableLiveData<>();

    /** Keeps the logs whose tag or message holds query, ignoring case; a blank query keeps all. */
    public void filter(String query) {
        List<Object> matching = new ArrayList<>();
        List<Object> all = logs.getValue();
        for (Object log : all == null ? new ArrayList<>() : new ArrayList<>(all)) {
            String text = log instanceof LogData ? ((LogData) log).getTag() + " " + ((LogData) log).getMessage() : String.valueOf(log);
            if (StringUtils.isBlank(query) || StringUtils.contains(text, query.trim(), true)) {
                matching.add(log);
            }
        }
        filtered.postValue(matching);
    }

    /** Clears the stored logs and the list. */
    public void deleteAll() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogTraceWriter(this, null, 0));
    }

    /** Writes the logs as text into traceText, for sharing. */
    public void serializeLogs() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogTraceWriter(this, null, 1));
    }
}
