/*
 * Change listener whose onReset defaults to doing nothing.
 */
package app.core;

public interface ResetListener extends Marker8 {

    void onChanged(ChangeEvent event);

    default void onReset() {}
}
