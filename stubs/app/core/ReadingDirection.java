// Stand-in for a renamed Compose UI internal under the name ReadingDirection: only the members the code calls.
package app.core;

public final class ReadingDirection {
    public static Object Ltr;

    private ReadingDirection() {
    }
}
