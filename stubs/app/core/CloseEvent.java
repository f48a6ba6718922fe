// Stand-in for a Pluto settings row (renamed CloseEvent): one entry of the settings list.
package app.core;

public final class CloseEvent implements ListItem {
}
