// Stands in for Pluto's list item: anything a Pluto list adapter shows as a row.
package app.core;

public interface ListItem {
}
