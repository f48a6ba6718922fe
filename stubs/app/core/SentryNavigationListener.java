// Stand-in for a renamed Compose UI internal under the name SentryNavigationListener: only the members the code calls.
package app.core;

public class SentryNavigationListener {
    public SentryNavigationListener(Boolean p0, Boolean p1) {
    }
}
