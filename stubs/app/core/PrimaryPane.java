// Stands in for the primary pane of a two-pane screen that ScreenSource supplies.
package app.core;

public interface PrimaryPane {
}
