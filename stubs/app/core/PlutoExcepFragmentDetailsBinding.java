// Stands in for Pluto's generated view binding of the exception details screen.
package app.core;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class PlutoExcepFragmentDetailsBinding {
    public final ImageView close;
    public final ImageView delete;
    public final RecyclerView list;
    public final ImageView share;

    public PlutoExcepFragmentDetailsBinding(ImageView close, ImageView delete, RecyclerView list, ImageView share) {
        this.close = close;
        this.delete = delete;
        this.list = list;
        this.share = share;
    }
}
