// Stands in for Pluto network's generated view binding of the mock settings list screen.
package app.core;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike a generated view binding, it has no root view, getRoot, inflate or bind; the caller
 * passes in each view.
 */
public final class MockSettingsListBinding {
    public final RecyclerView apiList;
    public final ImageView clearSearch;
    public final ImageView close;
    public final ImageView closeSearch;
    public final EditText editSearch;
    public final TextView noItemText;
    public final ImageView search;
    public final CardView searchView;

    public MockSettingsListBinding(RecyclerView apiList, ImageView clearSearch, ImageView close, ImageView closeSearch,
            EditText editSearch, TextView noItemText, ImageView search, CardView searchView) {
        this.apiList = apiList;
        this.clearSearch = clearSearch;
        this.close = close;
        this.closeSearch = closeSearch;
        this.editSearch = editSearch;
        this.noItemText = noItemText;
        this.search = search;
        this.searchView = searchView;
    }
}
