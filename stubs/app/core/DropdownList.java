// Stand-in for appcompat's ListPopupWindow as ItemClickHandler reads its package-private fields (renamed; the first commit's PopupController is its ShowableListMenu interface): its popup window (dialog) and drop-down list (listView).
package app.core;

import android.widget.ListView;
import android.widget.PopupWindow;

public class DropdownList {
    public final PopupWindow dialog;
    public final ListView listView;

    public DropdownList(PopupWindow dialog, ListView listView) {
        this.dialog = dialog;
        this.listView = listView;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
