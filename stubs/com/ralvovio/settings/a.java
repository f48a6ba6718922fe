// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's settings screen (a fragment, renamed com.ralvovio.settings.a; androidx.fragment is not on the class path): its context, activity, list adapter and view model.
package com.ralvovio.settings;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.core.PropertyRef;
import app.core.SettingsState;

import kotlin.Lazy;
import kotlin.LazyKt;

public class a {
    public static final PropertyRef[] y0 = new PropertyRef[1];
    public final Lazy<SettingsState> v0 = LazyKt.lazy(SettingsState::new);
    public Activity activity;
    public RecyclerView.Adapter adapter;

    /** getContext. */
    public Context k() {
        return activity;
    }

    /** requireActivity. */
    public Activity K() {
        return activity;
    }

    /** The settings list's adapter. */
    public RecyclerView.Adapter V() {
        return adapter;
    }
}
