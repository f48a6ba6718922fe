// Stand-in for a renamed androidx/Compose internal under the name ComposeHost: only the members the code calls.
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that hosts a composed layout node: it applies window insets and knows its node's measurement. */
public class ComposeHost extends FrameLayout {
    public final Measurement measurement = new Measurement();

    public ComposeHost(Context context) {
        super(context);
    }

    public WindowInsetsWrapper applyInsets(WindowInsetsWrapper insets) {
        return insets;
    }

    /** The node's measurement and layout information. */
    public static final class Measurement {
        public final LayoutInfo layoutInfo = new LayoutInfo();
    }

    /** The layout information: the node placed. */
    public static final class LayoutInfo {
        public Object node = new NodeState();
    }
}
