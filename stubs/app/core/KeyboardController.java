// Stand-in for a renamed Compose UI internal under the name KeyboardController: only the members the code calls.
package app.core;

public final class KeyboardController {
    private KeyboardController() {
    }
}
