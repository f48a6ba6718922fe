// Stand-in for a renamed Compose UI internal under the name ErrorStates: only the members the code calls.
package app.core;

public final class ErrorStates {
    private ErrorStates() {
    }

    public static void retryView(String p0, Action0 p1, Modifier p2, Object p3, ComposerImpl p4, int p5, int p6) {
    }
}
