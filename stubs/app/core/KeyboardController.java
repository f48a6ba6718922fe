// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed): showing and hiding the keyboard, of which there is none on the host.
package app.core;

public final class KeyboardController {
    public static final KeyboardController INSTANCE = new KeyboardController();

    private KeyboardController() {
    }

    public void show() {
    }

    public void hide() {
    }
}
