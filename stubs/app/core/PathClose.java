// Stand-in for a renamed Compose UI internal under the name PathClose: only the members the code calls.
package app.core;

public final class PathClose {
    public static PathClose INSTANCE;

    private PathClose() {
    }
}
