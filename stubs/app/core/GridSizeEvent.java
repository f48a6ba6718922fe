// Stand-in for a Pluto settings row (renamed GridSizeEvent): one entry of the settings list.
package app.core;

public final class GridSizeEvent implements ListItem {
}
