// Stand-in for a renamed Compose UI internal under the name ClickableState: only the members the code calls.
package app.core;

public final class ClickableState {
    public Object config;

    private ClickableState() {
    }
}
