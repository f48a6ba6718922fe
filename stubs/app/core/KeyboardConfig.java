// Stand-in for a renamed Compose UI internal under the name KeyboardConfig: only the members the code calls.
package app.core;

public final class KeyboardConfig {
    public static KeyboardConfig DEFAULT;

    private KeyboardConfig() {
    }
}
