// Stand-in for a renamed Compose UI internal under the name BaseColors: only the members the code calls.
package app.core;

public final class BaseColors {
    public static final long primaryText = 0L;

    private BaseColors() {
    }
}
