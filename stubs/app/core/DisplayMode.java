// Stand-in for a renamed Compose UI internal under the name DisplayMode: only the members the code calls.
package app.core;

public final class DisplayMode {
    private DisplayMode() {
    }

    public int ordinal() {
        return 0;
    }
}
