/*
 * Observer for a log-list fragment whose behaviour depends on kind. Kind 0 loads a new log list
 * into the adapter and updates the empty-state message. Any other kind posts the received text to
 * a share view model as a share request.
 */
package app.core;

import com.fanda.app.R;
import com.ralvovio.plugins.logger.internal.ui.ListFragment;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Objects;

public final class LogsObserver implements Observer {

    public final int kind;
    public final ListFragment fragment;

    public LogsObserver(ListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int subKind = this.kind;
        ListFragment frag = this.fragment;
        switch (subKind) {
            case 0: {
                List list = (List) value;
                ScopedMarker[] arr = ListFragment.k0;
                LogAdapter logAdapter = (LogAdapter)
                    frag.f0.m(frag, ListFragment.k0[1]);
                list.getClass();
                logAdapter.setItems(list);
                // Shows the no-search-result text when the search field has text, and the no-logs
                // text otherwise, so an empty filtered list reads differently from having no logs.
                frag.P().c.setText(frag.n(
                    frag.P().e.getText().toString().length() > 0
                        ? R.string.pluto_logger___no_search_result
                        : R.string.pluto_logger___no_logs_text));
                // 0 and 8 are View.VISIBLE and View.GONE, so the message shows only while the list
                // is empty.
                frag.P().c.setVisibility(
                    list.isEmpty() ? 0 : 8);
                return;
            }
            default: {
                String entry = (String) value;
                ScopedMarker[] arr = ListFragment.k0;
                ((ShareViewModel) frag.g0.getValue()).shareEvent.post(
                    new ShareRequest("Share all logs", Objects.requireNonNull(entry),
                        "Log Trace from Pluto"));
                return;
            }
        }
    }
}
