// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's call detail screen (a fragment, renamed): its content and views as the code reads them.
package com.ralvovio.plugins.network.internal.interceptor.ui;

import android.widget.TextView;

import app.core.PropertyRef;

public class ContentFragment {
    public static final PropertyRef[] f0 = new PropertyRef[2];
    public NetworkContent content;
    public final Views views;

    public ContentFragment(Views views) {
        this.views = views;
    }

    public NetworkContent P() {
        return content;
    }

    public Views Q() {
        return views;
    }

    /** The screen's views: d shows the body. */
    public static final class Views {
        public final TextView d;

        public Views(TextView d) {
            this.d = d;
        }
    }
}
