// Stands in for Pluto exceptions' crashes list screen (a fragment, renamed): its views, adapter and crashes as the code reads them.
package com.ralvovio.plugins.exceptions.internal.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ClearedValue;
import app.core.PropertyRef;
import app.core.StringUtils;

public class ListFragment {
    public static final PropertyRef[] j0 = new PropertyRef[2];
    public final ClearedValue f0;
    public final Views views;
    public final List<Object> crashes = new ArrayList<>();

    public ListFragment(Views views, ClearedValue adapter) {
        this.views = views;
        this.f0 = adapter;
    }

    /** The crashes whose text holds query, ignoring case; a blank query keeps all. */
    public List<Object> P(String query) {
        List<Object> matching = new ArrayList<>();
        for (Object call : crashes) {
            if (StringUtils.isBlank(query) || StringUtils.contains(String.valueOf(call), query.trim(), true)) {
                matching.add(call);
            }
        }
        return matching;
    }

    public Views Q() {
        return views;
    }

    /** The screen's views: b is the crashes list. */
    public static final class Views {
        public final RecyclerView b;

        public Views(RecyclerView b) {
            this.b = b;
        }
    }

    /** The host context (requireActivity K, requireContext L) and the screen's view model (R). */
    public android.content.Context context;
    public app.core.g31 viewModel;

    public Object K() {
        return context;
    }

    public android.content.Context L() {
        return context;
    }

    public String n(int resId) {
        return context.getString(resId);
    }

    public app.core.g31 R() {
        return viewModel;
    }
}
