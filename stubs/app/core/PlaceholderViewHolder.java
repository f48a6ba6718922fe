// Stands in for Pluto's list placeholder row (renamed): an empty row that binds nothing.
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(ViewGroup parent) {
        super(new View(parent.getContext()), null);
    }

    @Override
    public void bind(ListItem data) {
    }
}
