// Stand-in for androidx.activity's EdgeToEdgeImpl (renamed): lays a window out edge to edge with the given bar styles.
package app.core;

import android.view.View;
import android.view.Window;

public abstract class BaseSystemBarStyler {
    public abstract void configure(LayoutSpec statusBarStyle, LayoutSpec navigationBarStyle, Window window, View view,
            boolean statusBarIconsInverted, boolean navigationBarIconsInverted);
}
