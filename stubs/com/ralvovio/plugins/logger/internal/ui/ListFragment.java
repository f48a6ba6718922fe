// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's logs list screen (a fragment, renamed): its views and view model as the code reads them.
package com.ralvovio.plugins.logger.internal.ui;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ClearedValue;
import app.core.LogAdapter;
import app.core.LoggerViewModel;
import app.core.PropertyRef;
import app.core.ShareViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ListFragment {
    public static final PropertyRef[] k0 = new PropertyRef[2];
    /** The logs adapter, kept while the view lives. */
    public final ClearedValue f0 = new ClearedValue(new LogAdapter());
    public final Lazy<ShareViewModel> g0 = LazyKt.lazy(ShareViewModel::new);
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

    /** Fragment.getString. */
    public String n(int resId) {
        return views.b.getContext().getString(resId);
    }

    /** The screen's views: b is the logs list, c the empty-list text, e the search field. */
    public static final class Views {
        public final RecyclerView b;
        public final TextView c;
        public final EditText e;

        public Views(RecyclerView b, TextView c, EditText e) {
            this.b = b;
            this.c = c;
            this.e = e;
        }
    }

    /** The activity hosting the list, if attached. */
    public app.core.Screen hostActivity;

    public app.core.Screen getHostActivity() {
        return hostActivity;
    }

    /** The view's lifecycle owner. */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
