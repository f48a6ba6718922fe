// Stand-in for a renamed androidx/Compose internal under the name ContentContainer: only the members the code calls.
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/** A container view that can pass window insets through untouched. */
public class ContentContainer extends FrameLayout {
    public boolean ignoreInsets;

    public ContentContainer(Context context) {
        super(context);
    }
}
