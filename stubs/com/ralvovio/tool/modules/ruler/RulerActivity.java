// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's ruler screen: the app's RulerView filling the window.
package com.ralvovio.tool.modules.ruler;

import android.app.Activity;
import android.os.Bundle;

import app.core.RulerView;

public class RulerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new RulerView(this));
    }

    /** The view binding (shrunk name F). */
    public app.core.Binding F;

    /** The fragment manager (shrunk name m). */
    public Object m() {
        return getFragmentManager();
    }
}
