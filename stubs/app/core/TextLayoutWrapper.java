// Stand-in for a renamed Compose UI text internal under the name TextLayoutWrapper: only the members the code calls.
package app.core;

import android.text.Layout;

/** A platform text layout with the line and caret queries the text field makes. */
public class TextLayoutWrapper {
    public final Layout layout;

    public TextLayoutWrapper(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The caret's x at offset, on the primary run. */
    public float primaryPosition(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** The caret's x at offset, on the secondary run. */
    public float secondaryPosition(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
