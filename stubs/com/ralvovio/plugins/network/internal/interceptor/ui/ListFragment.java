// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's calls list screen (a fragment, renamed): its views, adapter and calls as the code reads them.
package com.ralvovio.plugins.network.internal.interceptor.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ClearedValue;
import app.core.PropertyRef;
import app.core.StringUtils;

public class ListFragment {
    public static final PropertyRef[] i0 = new PropertyRef[2];
    public final ClearedValue f0;
    public final Views views;
    public final List<Object> calls = new ArrayList<>();

    public ListFragment(Views views, ClearedValue adapter) {
        this.views = views;
        this.f0 = adapter;
    }

    /** The calls whose text holds query, ignoring case; a blank query keeps all. */
    public List<Object> P(String query) {
        List<Object> matching = new ArrayList<>();
        for (Object call : calls) {
            if (StringUtils.isBlank(query) || StringUtils.contains(String.valueOf(call), query.trim(), true)) {
                matching.add(call);
            }
        }
        return matching;
    }

    public Views Q() {
        return views;
    }

    /** The screen's views: a is the calls list. */
    public static final class Views {
        public final RecyclerView a;

        public Views(RecyclerView a) {
            this.a = a;
        }
    }
}
