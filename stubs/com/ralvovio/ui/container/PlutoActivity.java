// Stands in for Pluto's container activity, opened on a plugin's identifier.
package com.ralvovio.ui.container;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;
import android.widget.FrameLayout;

public class PlutoActivity extends Activity {
    public static int J;
    public String pluginIdentifier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pluginIdentifier = getIntent().getStringExtra("pluginIdentifier");
        setContentView(new FrameLayout(this));
    }

    /** The manager the container's dialogs are shown in. */
    public FragmentManager m() {
        return getFragmentManager();
    }
}
