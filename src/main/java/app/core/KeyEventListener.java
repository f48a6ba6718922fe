/*
 * Declares a single callback that takes a KeyEvent and returns a boolean.
 */
package app.core;

import android.view.KeyEvent;

public interface KeyEventListener {
  boolean onKeyPreIme(KeyEvent event);
}
