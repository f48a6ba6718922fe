// Stand-in for a renamed Compose material icon accessor under the name FailureIcons: only the members the code calls.
package app.core;

public final class FailureIcons {
    private FailureIcons() {
    }

    public static VectorIcon failedIcon() {
        return null;
    }
}
