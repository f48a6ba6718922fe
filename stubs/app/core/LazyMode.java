// Stand-in for a renamed Compose UI internal under the name LazyMode: only the members the code calls.
package app.core;

public final class LazyMode {
    public static Object NONE;

    private LazyMode() {
    }
}
