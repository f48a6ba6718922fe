// Stand-in for a renamed Compose UI internal under the name VersionChecker: only the members the code calls.
package app.core;

public final class VersionChecker {
    public Object themeColor;

    private VersionChecker() {
    }
}
