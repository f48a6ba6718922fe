/*
 * Marker interface that adds no members to ValueSource.
 */
package app.core;

public interface TypefaceSource extends ValueSource {
}
