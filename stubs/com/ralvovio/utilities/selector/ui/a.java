// Stands in for Pluto's selector dialog (renamed a): the dialog a screen shows under a tag.
package com.ralvovio.utilities.selector.ui;

import android.app.DialogFragment;
import android.app.FragmentManager;

public class a extends DialogFragment {
    /** Shows the dialog in the given manager under tag. */
    public void U(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
