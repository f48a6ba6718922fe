// The app's clipboard helper, in no file (ClipboardUtils): puts plain text on the system clipboard.
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) ResourceLoader.context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
