// Stand-in for a renamed Compose UI internal under the name ResetSignal: only the members the code calls.
package app.core;

public final class ResetSignal {
    public static Object INSTANCE;

    private ResetSignal() {
    }
}
