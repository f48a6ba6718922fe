// Stand-in for a renamed Compose UI internal under the name LinesMap: only the members the code calls.
package app.core;

public final class LinesMap {
    public static Object EMPTY_LINES;

    private LinesMap() {
    }
}
