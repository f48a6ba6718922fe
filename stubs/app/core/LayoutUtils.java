// Stand-in for a renamed Compose UI text internal under the name LayoutUtils: only the members the code calls.
package app.core;

import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The line of offset; an upstream offset at a line start belongs to the line before. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
