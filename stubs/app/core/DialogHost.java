// Stand-in for Compose's dialog window (DialogWrapper) as renamed into app.core.
package app.core;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }
}
