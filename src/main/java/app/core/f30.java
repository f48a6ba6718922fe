/*
 * On each click, copies a row's value to the system clipboard and confirms the copy with a short
 * toast.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** The click of AmountComponentsKt.renderExpandableRow: copies value to the clipboard and shows copiedMessage. */
public final class f30 implements o82 {
    final String value;
    final String copiedMessage;
    final int variant;

    public f30(String value, String copiedMessage, int variant) {
        this.value = value;
        this.copiedMessage = copiedMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The context comes from ResourceLoader rather than from a constructor argument.
        Context context = ResourceLoader.context();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // copiedMessage doubles as the clip's label; the clip's text is value itself.
        clipboard.setPrimaryClip(ClipData.newPlainText(copiedMessage, value));
        // The toast appears only after the clip has been set, and uses the same copiedMessage
        // text.
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
