// Stand-in for a renamed Compose UI internal under the name Side: only the members the code calls.
package app.core;

public final class Side {
    private Side() {
    }

    public static Object values() {
        return null;
    }
}
