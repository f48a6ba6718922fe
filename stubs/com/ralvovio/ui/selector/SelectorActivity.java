// Pluto's plugin selector screen (renamed; a stand-in for the debug-tool library, written from its callers): its selector state L, set
// when it opens, names the screen a pick closes (MultiHandler kind 13).
package com.ralvovio.ui.selector;

import android.os.Bundle;

import app.core.Screen;
import app.core.SelectorUtils;

public class SelectorActivity extends Screen {
    public SelectorUtils L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.L = new SelectorUtils();
        this.L.host = this;
    }
}
