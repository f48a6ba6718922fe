// Stand-in for the renamed library type app.core.ym6: the typed pair a ResultResolver is given.
package app.core;

public interface ym6 {
}
