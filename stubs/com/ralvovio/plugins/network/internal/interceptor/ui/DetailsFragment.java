// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's call details screen (a fragment, renamed): the activity hosting it.
package com.ralvovio.plugins.network.internal.interceptor.ui;

import android.app.Activity;

public class DetailsFragment {
    public Activity hostActivity;

    public Activity hostActivity() {
        return hostActivity;
    }
}
