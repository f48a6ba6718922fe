// Stands in for Pluto's generated view binding of the exceptions list screen.
package app.core;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list screen's views; unlike a generated view binding, it has no getRoot, bind or
 * inflate.
 */
public final class CrashListViewBinding {
    public final ImageView close;
    public final RecyclerView crashList;
    public final Group loaderGroup;
    public final TextView noItemText;
    public final ImageView options;
    public final EditText search;

    public CrashListViewBinding(ImageView close, RecyclerView crashList, Group loaderGroup, TextView noItemText,
            ImageView options, EditText search) {
        this.close = close;
        this.crashList = crashList;
        this.loaderGroup = loaderGroup;
        this.noItemText = noItemText;
        this.options = options;
        this.search = search;
    }
}
