/*
 * Callback interface told whether something has become visible or hidden.
 */
package app.core;

public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
