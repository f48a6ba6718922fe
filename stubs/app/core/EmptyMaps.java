// Stand-in for a renamed Compose UI internal under the name EmptyMaps: only the members the code calls.
package app.core;

public final class EmptyMaps {
    public static Object INSTANCE;

    private EmptyMaps() {
    }
}
