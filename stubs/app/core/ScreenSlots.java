// Stand-in for a renamed Compose UI internal under the name ScreenSlots: only the members the code calls.
package app.core;

public final class ScreenSlots {
    public static Object buttonLabel;
    public static Object navigationIcon;
    public static Object topBarTitle;

    private ScreenSlots() {
    }
}
