// Stand-in for a renamed Compose UI internal under the name NavControllerProvider: only the members the code calls.
package app.core;

public class NavControllerProvider {
    public NavControllerProvider(NavigationController p0, int p1) {
    }
}
