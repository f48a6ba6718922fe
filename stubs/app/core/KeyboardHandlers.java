// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardHandlers: the IME actions, none run here.
package app.core;

public final class KeyboardHandlers {
    public final int defaults;

    public KeyboardHandlers(int defaults) {
        this.defaults = defaults;
    }
}
