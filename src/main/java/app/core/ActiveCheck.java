/*
 * Single boolean query that implementers answer with their current active state.
 */
package app.core;

public interface ActiveCheck {
    boolean isActive();
}
