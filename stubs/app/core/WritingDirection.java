// Stand-in for a renamed Compose UI internal under the name WritingDirection: only the members the code calls.
package app.core;

public final class WritingDirection {
    public static Object Ltr;

    private WritingDirection() {
    }
}
