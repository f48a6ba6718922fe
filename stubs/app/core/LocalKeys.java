// Stand-in for a renamed Compose UI internal under the name LocalKeys: only the members the code calls.
package app.core;

public final class LocalKeys {
    public static Object layoutKey;

    private LocalKeys() {
    }
}
