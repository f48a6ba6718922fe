// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's list adapter (renamed): one text row a log line, its tag and message over its caller.
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvovio.plugins.logger.internal.LogData;
import com.ralvovio.plugins.logger.internal.StackTrace;

import java.util.ArrayList;
import java.util.List;

public final class LogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> items = new ArrayList<>();

    public void setItems(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof LogData) {
            LogData log = (LogData) item;
            StackTrace caller = log.getStackTrace();
            ((TextView) holder.itemView).setText(log.getTag() + ": " + log.getMessage() + "\n"
                    + caller.getMethodName() + "(" + caller.getFileName() + ":" + caller.getLineNumber() + ")");
            return;
        }
        ((TextView) holder.itemView).setText(String.valueOf(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
