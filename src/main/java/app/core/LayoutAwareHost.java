/*
 * Density2 that also reports its layout direction and whether it is ready.
 */
package app.core;

public interface LayoutAwareHost extends Density2 {
    LayoutDirectionValue getLayoutDirection();

    boolean isReady();
}
