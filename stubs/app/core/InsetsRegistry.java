// Stand-in for a renamed Compose UI internal under the name InsetsRegistry: only the members the code calls.
package app.core;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static WeakHashMap cache;

    private InsetsRegistry() {
    }
}
