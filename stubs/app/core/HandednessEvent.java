// Stand-in for a Pluto settings row (renamed HandednessEvent): one entry of the settings list.
package app.core;

public final class HandednessEvent implements ListItem {
}
