/*
 * Three states in declared order, so ordinals run from PreEnter 0 to PostExit 2.
 */
package app.core;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
