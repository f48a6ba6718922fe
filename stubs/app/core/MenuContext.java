// Stand-in for a renamed Compose UI internal under the name MenuContext: only the members the code calls.
package app.core;

public final class MenuContext {
    private MenuContext() {
    }
}
