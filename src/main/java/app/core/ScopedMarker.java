/*
 * Declares an empty interface that only extends MarkerInterface2 and adds no members.
 */
package app.core;

public interface ScopedMarker extends MarkerInterface2 {
}
