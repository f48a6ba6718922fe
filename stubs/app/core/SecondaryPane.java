// Stands in for the secondary pane of a two-pane screen that ScreenSource supplies.
package app.core;

public interface SecondaryPane {
}
