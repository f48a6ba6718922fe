/*
 * Four constants; their declaration order fixes ordinals 0 to 3.
 */
package app.core;

public enum PresenceState {
   PRESENT,
   ABSENT,
   PRESENT_OPTIONAL,
   ABSENT_OPTIONAL;
}
