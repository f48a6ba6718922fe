// Stands in for Pluto's list action listener (renamed): told of an action on a row's item.
package app.core;

public interface ViewCallbacks {
    void onAction(String action, ListItem data, BaseViewHolder holder);
}
