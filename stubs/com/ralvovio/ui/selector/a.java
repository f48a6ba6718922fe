// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's plugin details dialog (renamed com.ralvovio.ui.selector.a; androidx.fragment is not on the class path): takes its arguments and shows itself, the plugin's name, version and links.
package com.ralvovio.ui.selector;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a extends DialogFragment {
    /** setArguments. */
    public void O(Bundle bundle) {
        setArguments(bundle);
    }

    /** show. */
    public void U(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** The arguments MultiHandler hands it, one a line: name, version and each link the plugin has. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = new LinearLayout(inflater.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        for (String key : new String[] {"name", "version", "website", "vcs", "twitter"}) {
            if (getArguments().getString(key) != null) {
                TextView line = new TextView(inflater.getContext());
                line.setText(key + ": " + getArguments().getString(key));
                view.addView(line);
            }
        }
        return view;
    }
}
