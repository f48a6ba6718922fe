/*
 * Declares Tag2, an empty interface with no methods to implement.
 */
package app.core;

public interface Tag2 {
}
