// Stand-in for a renamed Compose UI internal under the name NavigationController: only the members the code calls.
package app.core;

public final class NavigationController {
    public Object core;

    private NavigationController() {
    }
}
