/*
 * Marker interface that extends yo6 and adds no members of its own.
 */
package app.core;

public interface TokenMarker extends yo6 {
}
