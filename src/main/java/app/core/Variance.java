/*
 * Three variance kinds whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.core;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
