/*
 * Declares a final class that has no members of its own.
 */
package app.core;

public final class Empty {
}
