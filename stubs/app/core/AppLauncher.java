// Stand-in for Compose foundation's ProcessTextApi23Impl.onClickProcessTextItem (renamed): starts the chosen ACTION_PROCESS_TEXT activity with the selected text.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public interface AppLauncher {
    void launch(Context context, ResolveInfo resolveInfo, Boolean editable, CharSequence text, TextRangePacked selection);

    /** The default: the text's selected part goes to the resolved activity, read-only flag as given. */
    AppLauncher DEFAULT = (context, resolveInfo, editable, text, selection) -> {
        String selectedText = text.subSequence(TextRangePacked.getMin(selection.packed), TextRangePacked.getMax(selection.packed)).toString();
        Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, editable.booleanValue())
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        intent.putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText);
        context.startActivity(intent);
    };
}
