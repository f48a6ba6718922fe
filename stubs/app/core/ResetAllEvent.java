// Stand-in for a Pluto settings row (renamed ResetAllEvent): one entry of the settings list.
package app.core;

public final class ResetAllEvent implements ListItem {
}
