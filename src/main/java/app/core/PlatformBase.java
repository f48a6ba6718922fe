/*
 * Declares an empty abstract base with no members, usable only through subclasses.
 */
package app.core;

public abstract class PlatformBase {
}
