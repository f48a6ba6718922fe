// Stands in for Pluto's list placeholder entry (renamed): an empty row's item.
package app.core;

public final class PlaceholderItem implements ListItem {
}
