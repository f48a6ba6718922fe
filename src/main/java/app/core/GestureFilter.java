/*
 * Lets implementers opt into consuming drag and tap events; both methods return false by default.
 */
package app.core;

public interface GestureFilter {
    default boolean consumesDrag(PointerChange change) {
        return false;
    }

    default boolean consumesTap(TapEvent event) {
        return false;
    }
}
