// Stands in for Pluto's selector list result (renamed): an event carrying a picked entry.
package app.core;

public abstract class BaseResult implements Event, ListItem {
}
