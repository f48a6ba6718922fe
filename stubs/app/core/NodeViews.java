// Stand-in for a renamed Compose UI internal under the name NodeViews: only the members the code calls.
package app.core;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View findView(Object p0) {
        return null;
    }
}
