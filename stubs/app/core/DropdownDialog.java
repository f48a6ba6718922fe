// Stand-in for appcompat's AppCompatSpinner.DropdownPopup (renamed DropdownDialog; package-private in appcompat): the spinner it drops down from (listView), its adapter, and dismissing it.
package app.core;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.widget.ListPopupWindow;

public class DropdownDialog extends ListPopupWindow {
    /** The spinner the popup belongs to. */
    public final AdapterView listView;
    public ListAdapter adapter;

    public DropdownDialog(Context context, AdapterView spinner) {
        super(context);
        this.listView = spinner;
    }
}
