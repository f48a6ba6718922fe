// Stand-in for a Pluto settings row (renamed DarkThemeEvent): one entry of the settings list.
package app.core;

public final class DarkThemeEvent implements ListItem {
}
