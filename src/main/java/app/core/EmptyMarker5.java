/*
 * Creates the one shared EmptyMarker5 instance once, in a static initializer.
 */
package app.core;

public final class EmptyMarker5 extends MarkerBase {
    public static final EmptyMarker5 instance;

    static {
        EmptyMarker5 marker = new EmptyMarker5();
        instance = marker;
    }
}
