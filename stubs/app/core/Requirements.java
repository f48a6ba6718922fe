// Stand-in for a renamed Compose UI internal under the name Requirements: only the members the code calls.
package app.core;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String p0) {
    }
}
