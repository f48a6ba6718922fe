package app.core;

/**
 * Reports whether the implementing object is currently enabled.
 */
public interface Enablable {
    boolean isEnabled();
}
