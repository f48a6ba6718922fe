/*
 * Declares an abstract class that has no members of its own.
 */
package app.core;

public abstract class BaseMarker {
}
