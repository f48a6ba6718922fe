// Stand-in for a renamed Compose UI internal under the name NavSaverFactory: only the members the code calls.
package app.core;

public class NavSaverFactory {
    public NavSaverFactory(int p0) {
    }
}
