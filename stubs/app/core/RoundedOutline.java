// Stand-in for a renamed Compose UI internal under the name RoundedOutline: only the members the code calls.
package app.core;

public final class RoundedOutline {
    public Object rect;

    private RoundedOutline() {
    }
}
