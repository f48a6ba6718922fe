// Stand-in for a renamed Compose UI internal under the name mr1: only the members the code calls.
package app.core;

public final class mr1 {
    private mr1() {
    }

    /** require's failure (IllegalArgumentException). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error() (IllegalStateException). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** noWhenBranchMatchedException(). */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
