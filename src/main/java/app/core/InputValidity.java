/*
 * Four validity states an input can be in: EMPTY, INCOMPLETE, INVALID or VALID.
 */
package app.core;

public enum InputValidity {
    EMPTY,
    INCOMPLETE,
    INVALID,
    VALID
}
