/*
 * Marker interface that only extends Marker8 and declares no members of its own.
 */
package app.core;

public interface JobMarker extends Marker8 {}
