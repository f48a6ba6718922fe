/*
 * Callback for a generational work id's state change, with a flag saying whether it changed.
 */
package app.core;

public interface ChangeListener {

   void onStateChanged(WorkGenerationalId source, boolean changed);
}
