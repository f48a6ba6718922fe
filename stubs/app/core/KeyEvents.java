// Stand-in for Compose UI's KeyEvent.key (renamed): the key of an Android key event, by its key code.
package app.core;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return event.getKeyCode();
    }
}
