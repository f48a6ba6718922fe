// Stand-in for Pluto's plugin selector screen (renamed): its view binding, set up when it opens.
package com.ralvovio.ui.selector;

import app.core.Screen;
import app.core.SelectorUtils;

public class SelectorActivity extends Screen {
    public SelectorUtils L;
}
