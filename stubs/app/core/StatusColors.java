// Stand-in for a renamed Compose UI internal under the name StatusColors: only the members the code calls.
package app.core;

public final class StatusColors {
    public static long error;

    private StatusColors() {
    }
}
