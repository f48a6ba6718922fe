/*
 * Enum of two shape kinds, Ring and Crescent.
 */
package app.core;

public enum ShapeKind {
    Ring,
    Crescent
}
