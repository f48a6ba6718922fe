// Stands in for Pluto's generated view binding of the plugin selector dialog.
package app.core;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class PlutoSelectorDialogBinding {
    public final TextView clear;
    public final CardView doneCta;
    public final RecyclerView list;
    public final TextView title;

    public PlutoSelectorDialogBinding(TextView clear, CardView doneCta, RecyclerView list, TextView title) {
        this.clear = clear;
        this.doneCta = doneCta;
        this.list = list;
        this.title = title;
    }
}
