// Stand-in for a renamed Compose UI internal under the name TextMenuItems: only the members the code calls.
package app.core;

import android.content.Context;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addDefaultItems(ContextMenuScope p0, Context p1, boolean p2, String p3, Object p4) {
    }
}
