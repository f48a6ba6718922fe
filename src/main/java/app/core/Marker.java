/*
 * Interface with no members; implementing it adds no methods or behavior.
 */
package app.core;

public interface Marker {
}
