// Stand-in for a renamed Compose UI internal under the name SelectionMode: only the members the code calls.
package app.core;

public final class SelectionMode {
    public static SelectionMode DEFAULT;

    private SelectionMode() {
    }
}
