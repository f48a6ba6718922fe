// Stand-in for a renamed Compose UI internal under the name StartMode: only the members the code calls.
package app.core;

public final class StartMode {
    public static Object UNDISPATCHED;

    private StartMode() {
    }
}
