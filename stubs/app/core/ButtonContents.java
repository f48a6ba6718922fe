// Stand-in for a renamed Compose UI internal under the name ButtonContents: only the members the code calls.
package app.core;

public final class ButtonContents {
    public static Object label;

    private ButtonContents() {
    }
}
