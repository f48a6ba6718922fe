// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's ruler controls view (shrunk): its action listener z.
package com.ralvovio.tool.modules.ruler.internal;

import android.content.Context;
import android.widget.LinearLayout;

import app.core.KeyWrapper;

public class ControlsWidget extends LinearLayout {
    public KeyWrapper z;

    public ControlsWidget(Context context) {
        super(context);
    }
}
