/*
 * Empty abstract base class with no members, so its subclasses share only the type.
 */
package app.core;

public abstract class SealedMarker {
}
