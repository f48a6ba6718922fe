// Stand-in for a renamed Compose UI internal under the name Stage: only the members the code calls.
package app.core;

public final class Stage {
    private Stage() {
    }

    public static Object values() {
        return null;
    }
}
