// Stand-in for a renamed Compose UI internal under the name TextRole: only the members the code calls.
package app.core;

public final class TextRole {
    public static Object Hero;

    private TextRole() {
    }
}
