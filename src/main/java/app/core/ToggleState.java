package app.core;

/**
 * Three-valued toggle: on, off, or indeterminate.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
