// Stand-in for a renamed Compose UI internal under the name Unset: only the members the code calls.
package app.core;

public final class Unset {
    public static Object VALUE;

    private Unset() {
    }
}
