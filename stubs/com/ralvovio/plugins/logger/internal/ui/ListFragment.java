// Stands in for Pluto logger's logs list screen (a fragment, renamed): its views and view model as the code reads them.
package com.ralvovio.plugins.logger.internal.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ClearedValue;
import app.core.LoggerViewModel;
import app.core.PropertyRef;

public class ListFragment {
    public static final PropertyRef[] k0 = new PropertyRef[2];
    public final ClearedValue f0 = new ClearedValue(null);
    public final Views views;
    public final LoggerViewModel viewModel;

    public ListFragment(Views views, LoggerViewModel viewModel) {
        this.views = views;
        this.viewModel = viewModel;
    }

    public Views P() {
        return views;
    }

    public LoggerViewModel Q() {
        return viewModel;
    }

    /** The screen's views: b is the logs list. */
    public static final class Views {
        public final RecyclerView b;

        public Views(RecyclerView b) {
            this.b = b;
        }
    }
}
