// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's plugin details dialog (renamed com.ralvovio.ui.selector.a; androidx.fragment is not on the class path): takes its arguments and shows itself.
package com.ralvovio.ui.selector;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;

public class a extends DialogFragment {
    /** setArguments. */
    public void O(Bundle bundle) {
        setArguments(bundle);
    }

    /** show. */
    public void U(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
